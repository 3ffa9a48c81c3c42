package unnamed;

/**
 * A font family over a ready typeface (source.typeface).
 */
public class Wrapped extends Item {
    public final Source source;

    public Wrapped(Source source) {
        super(0, null);
        this.source = source;
    }
}
