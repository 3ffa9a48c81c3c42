package unnamed;

/** A reply read whole: its HTTP status, the status message and the body text. */
public final class HttpReply {
    public final int status;
    public final String message;
    public final String body;

    public HttpReply(int status, String message, String body) {
        this.status = status;
        this.message = message;
        this.body = body;
    }
}
