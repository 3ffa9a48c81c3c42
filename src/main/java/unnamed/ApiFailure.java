/*
 * Exception that carries a numeric code, an optional retry-after value (a Long, so null when
 * absent), a title and a detail next to its message, with a null cause.
 */
package unnamed;

public final class ApiFailure extends ChatException {
    public final int code;
    public final String detail;
    public final Long retryAfter;
    public final String title;

    public ApiFailure(int code, Long retryAfter, String title, String message, String detail) {
        super(message, null);
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.retryAfter = retryAfter;
    }
}
