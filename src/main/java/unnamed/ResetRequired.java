/*
 * Login UI state that carries a message and has value semantics. Two instances are equal when
 * their messages are equal, and hashCode and toString depend on the message alone.
 */
package unnamed;

public final class ResetRequired implements LoginUiState {
    public final String message;

    public ResetRequired(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ResetRequired) {
                ResetRequired other = (ResetRequired) o;
                // message must be non-null, because both equals and hashCode dereference it.
                if (message.equals(other.message)) {
                    return true;
                }
            }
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
        return CodegenHelpers.concat("ResetRequired(message=", message, ")");
    }
}
