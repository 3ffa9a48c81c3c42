package unnamed;

import java.util.Objects;

/** A login form notice (LoginUiState): The account is blocked; message is the server's. */
public final class BlockedState implements LoginUiState {
    public final String message;

    public BlockedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockedState && Objects.equals(message, ((BlockedState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "BlockedState(message=" + message + ")";
    }
}
