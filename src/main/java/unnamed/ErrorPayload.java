package unnamed;

/** The server's error object of a reply body: its code and text (ApiErrorBody). */
public final class ErrorPayload {
    public final String code;
    public final String message;

    public ErrorPayload(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The server's text, or the code when it sent none. */
    @Override
    public String toString() {
        return message != null ? message : String.valueOf(code);
    }
}
