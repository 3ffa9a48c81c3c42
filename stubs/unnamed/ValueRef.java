// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (field value); a mutable cell as Ref.ObjectRef is.
package unnamed;

public final class ValueRef implements java.io.Serializable {
    @kotlin.jvm.JvmField
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
