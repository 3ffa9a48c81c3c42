package unnamed;

import java.util.Objects;

/**
 * A failed load as the island map screen reads it: the server's message when it may be shown,
 * else null. LoadError is one.
 */
public class LoadFailedState implements LoadState {
    public final String message;

    public LoadFailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && Objects.equals(message, ((LoadFailedState) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "LoadError(message=" + message + ")";
    }
}
