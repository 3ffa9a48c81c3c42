/*
 * Immutable value carrying one message string that serves as both a LoadState and a PumpkinResult;
 * equality, hash code and string form all derive from message alone.
 */
package unnamed;

public final class Got implements LoadState, PumpkinResult {
    public final String message;

    public Got(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Got)) {
            return false;
        }
        Got got = (Got) other;
        if (!StdlibHelpers.areEqual(message, got.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat("Got(message=", message, ")");
    }
}
