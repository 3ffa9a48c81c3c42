package unnamed;

import java.util.Objects;

/**
 * The password-recovery form: the login or e-mail typed (input), busy while the mail is being
 * sent, whether the input may be edited (enabled: false when the server demands the reset for a
 * fixed login), the input's error and the message shown once the mail was sent. Every value is a
 * SearchUsersData (the name QueryStateHolder builds it under).
 */
public class RecoverState {
    public final String input;
    public final boolean busy;
    public final boolean enabled;
    public final String fieldError;
    public final String message;

    protected RecoverState(String input, boolean busy, boolean enabled, String fieldError, String message) {
        input.getClass();
        this.input = input;
        this.busy = busy;
        this.enabled = enabled;
        this.fieldError = fieldError;
        this.message = message;
    }

    /** The form may be sent: a non-blank input and nothing running. */
    public final boolean isValid() {
        return !busy && !input.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoverState)) {
            return false;
        }
        RecoverState o = (RecoverState) other;
        return input.equals(o.input) && busy == o.busy && enabled == o.enabled && Objects.equals(fieldError, o.fieldError)
                && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, busy, enabled, fieldError, message);
    }

    @Override
    public String toString() {
        return "RecoverState(input=" + input + ", busy=" + busy + ", enabled=" + enabled + ", fieldError=" + fieldError
                + ", message=" + message + ")";
    }
}
