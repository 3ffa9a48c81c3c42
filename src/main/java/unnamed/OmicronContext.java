package unnamed;

/** The remote config (Omicron) client an OmicronStore belongs to: its cache (an OmicronCache). */
public class OmicronContext {
    public final Object cache;

    public OmicronContext(Object cache) {
        this.cache = cache;
    }
}
