package unnamed;

/** A reply outside 2xx without an error object: its status and the status message. */
public final class HttpError extends ApiException {
    public HttpError(int status, String message) {
        super(message, null, status);
    }
}
