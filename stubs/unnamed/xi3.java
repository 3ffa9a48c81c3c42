// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the R8 name xi3 (field f); a mutable cell as Ref.ObjectRef is.
package unnamed;

public final class xi3 implements java.io.Serializable {
    @kotlin.jvm.JvmField
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
