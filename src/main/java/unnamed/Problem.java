/*
 * Reports a problem as a message and an offline flag, compared and hashed by value.
 */
package unnamed;

public final class Problem implements StatusEvent {
    public final String message;
    public final boolean offline;

    public Problem(String str, boolean z) {
        this.message = str;
        this.offline = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Problem) {
                Problem other2 = (Problem) other;
                // Both fields must match; a null message equals only another null.
                if (Intrinsics.areEqual(this.message, other2.message) && this.offline == other2.offline) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes as 0; the message hash is multiplied by 31 and offline's hash
        // added.
        return Boolean.hashCode(this.offline) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Problem(message=" + this.message + ", offline=" + this.offline + ")";
    }
}
