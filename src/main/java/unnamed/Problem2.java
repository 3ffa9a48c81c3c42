/*
 * Immutable load state carrying an error message and an offline flag. Equality and hashing use
 * both fields, and toString prints them under the name Problem.
 */
package unnamed;

public final class Problem2 implements LoadState {
    public final String message;
    public final boolean offline;

    public Problem2(String message, boolean offline) {
        this.message = message;
        this.offline = offline;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof Problem2) {
            Problem2 other = (Problem2) object;
            return yt1.u(this.message, other.message) && this.offline == other.offline;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null message contributes 0. For example, a null message with offline true hashes to 0
        // * 31 + 1231 = 1231.
        return ((message == null ? 0 : message.hashCode()) * 31) + Boolean.hashCode(offline);
    }

    @Override
    public String toString() {
        return "Problem(message=" + message + ", offline=" + offline + ")";
    }
}
