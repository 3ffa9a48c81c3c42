// Stand-in: an HTTP client's failure for an error status (the status code and the response body) under the name HttpException; plain.
package unnamed;

public class HttpException extends RuntimeException {
    public final int statusCode;
    public final Object body;

    public HttpException(int statusCode, Object body) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.body = body;
    }
}
