package unnamed;

/**
 * The web view loads the address itself.
 */
public final class UrlIgnore implements UrlResult {
    public static final UrlIgnore INSTANCE = new UrlIgnore();

    private UrlIgnore() {
    }
}
