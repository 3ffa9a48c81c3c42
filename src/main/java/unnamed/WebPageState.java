package unnamed;

/**
 * The page a web view shows; url is its address.
 */
public final class WebPageState {
    public final String url;

    public WebPageState(String url) {
        this.url = url;
    }
}
