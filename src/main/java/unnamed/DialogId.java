/*
 * Identifier wrapping an int: equality and hash depend only on value, and toString passes value to
 * StringFormat.wrapInt with "Dialog(id=" and ")".
 */
package unnamed;

public final class DialogId implements Identifier {
    public final int value;

    public DialogId(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogId)) {
            return false;
        }
        return this.value == ((DialogId) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringFormat.wrapInt(this.value, "Dialog(id=", ")");
    }
}
