package unnamed;

/** The headers of the push SDK's HTTP requests (ServiceProvider kinds 19 and 20): the SDK's user agent, the app's package and the content type. */
public final class RequestHeaders {
    public final String userAgent;
    public final String packageName;
    public final String contentType;

    public RequestHeaders(String userAgent, String packageName, String contentType) {
        this.userAgent = userAgent;
        this.packageName = packageName;
        this.contentType = contentType;
    }
}
