/*
 * Pairs a throwable with a message, with equality, hashing and toString all based on both fields.
 */
package unnamed;

public final class DeviceIdError {
    public final Throwable exception;
    public final String message;

    public DeviceIdError(Throwable exception, String message) {
        this.exception = exception;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeviceIdError) {
            DeviceIdError other = (DeviceIdError) obj;
            // Both fields must be non-null, because equals and hashCode call methods on them
            // directly.
            if (this.exception.equals(other.exception) && this.message.equals(other.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: exception hash 2 and message hash 5 give 2 * 31 + 5 = 67; large hashes wrap
        // around in int arithmetic.
        return (this.exception.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form DeviceIdError(exception=..., message=...).
        return StringBuilders.appendAndClose(new StringBuilder("DeviceIdError(exception=").append(this.exception).append(", message="), this.message, ')');
    }
}
