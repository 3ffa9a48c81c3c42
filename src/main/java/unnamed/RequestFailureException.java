package unnamed;

/**
 * A request that failed before an answer could be read (the connection dropped, the body could not
 * be decoded).
 */
public class RequestFailureException extends Exception {
    public RequestFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
