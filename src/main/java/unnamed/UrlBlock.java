package unnamed;

/**
 * The address needs a login first.
 */
public final class UrlBlock implements UrlResult {
    public static final UrlBlock INSTANCE = new UrlBlock();

    private UrlBlock() {
    }
}
