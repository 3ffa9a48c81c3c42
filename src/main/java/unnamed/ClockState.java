package unnamed;

import java.util.Objects;

/** A login form notice (LoginUiState): The device clock is too far off for the session; message is the server's. */
public final class ClockState implements LoginUiState {
    public final String message;

    public ClockState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockState && Objects.equals(message, ((ClockState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ClockState(message=" + message + ")";
    }
}
