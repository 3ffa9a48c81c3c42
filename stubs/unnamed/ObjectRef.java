// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name ObjectRef (field element); a mutable cell as Ref.ObjectRef is.
package unnamed;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
