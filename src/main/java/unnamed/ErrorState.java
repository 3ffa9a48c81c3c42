package unnamed;

import java.util.Objects;

/**
 * A screen's content failed to load; message is the text to show, or null for the generic one.
 */
public class ErrorState extends FailedState implements UiState, ResultState, HomeContent, ScreenState, LoginUiState {
    /** The web screen's connection failure under the name its page callbacks use: the offline state. */
    public static final OfflineState INSTANCE = OfflineState.instance;

    public final String message;

    public ErrorState(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState && Objects.equals(message, ((ErrorState) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
