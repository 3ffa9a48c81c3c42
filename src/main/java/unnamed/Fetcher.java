package unnamed;

/**
 * The font fetcher: resolver, loader, fallback and the platform store.
 */
public class Fetcher {
    public Resolver resolver;
    public FontLoader loader;
    public Fallback fallback;
    /** Holds the platform store (current). */
    public StoreRef storeRef;

    /** The platform store holder. */
    public static final class StoreRef {
        public Object current;
    }
}
