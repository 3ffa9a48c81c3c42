// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name ng4 (field e); a mutable cell as Ref.ObjectRef is.
package unnamed;

public final class ng4 implements java.io.Serializable {
    public Object e;
}
