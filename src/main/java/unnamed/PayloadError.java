package unnamed;

/** A reply whose body holds the server's error object: its code and text. */
public final class PayloadError extends ApiException {
    private final String errorCode;

    public PayloadError(String code, String message) {
        super(message, null, 0);
        this.errorCode = code;
    }

    @Override
    public String getCode() {
        return errorCode;
    }
}
