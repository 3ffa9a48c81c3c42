package unnamed;

/**
 * The failed UI state; message is the error text to show, or null.
 */
public final class UiStateFailed implements UiState {
    public final String message;

    public UiStateFailed(String message) {
        this.message = message;
    }
}
