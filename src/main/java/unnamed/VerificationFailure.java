package unnamed;

/**
 * An error answer the server gave for a request it checked and refused: the HTTP code, the error
 * title (e.g. "not_found") and the message to show.
 */
public class VerificationFailure extends ChatException {
    public final int code;
    public final String title;

    public VerificationFailure(int code, String title, String message) {
        super(message, null);
        this.code = code;
        this.title = title;
    }
}
