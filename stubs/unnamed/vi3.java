// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the R8 name vi3 (field f); a mutable cell as Ref.ObjectRef is.
package unnamed;

public final class vi3 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
