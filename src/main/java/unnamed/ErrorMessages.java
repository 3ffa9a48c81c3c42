package unnamed;

/**
 * Turns a failure into the message a screen shows.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The failure's own message, or null when it has none. */
    public static String from(Throwable failure) {
        return failure == null ? null : failure.getMessage();
    }
}
