package unnamed;

import java.util.Objects;

/** A login form notice (LoginUiState): Too many sign-in attempts: the form waits; message is the server's. */
public final class TimeoutState implements LoginUiState {
    public final String message;

    public TimeoutState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeoutState && Objects.equals(message, ((TimeoutState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "TimeoutState(message=" + message + ")";
    }
}
