/*
 * Terminal status event that carries the non-null result of an item operation. Equality, hashing
 * and text form all depend only on that result.
 */
package unnamed;

public final class DoneState implements StatusEvent {
    public final ItemResult result;

    static {
        // Loads ItemResult's companion when this class is initialized.
        ItemResult.Companion companion = ItemResult.Companion;
    }

    public DoneState(ItemResult resultValue) {
        // Fails on a null result, so the result field is never null.
        resultValue.getClass();
        this.result = resultValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        return this.result.equals(((DoneState) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Done(result=" + this.result + ")";
    }
}
