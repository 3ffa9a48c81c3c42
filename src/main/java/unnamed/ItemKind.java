package unnamed;

/**
 * The item categories the inventory groups by (as ServiceType lists them).
 */
public enum ItemKind {
    SERVICE,
    CARE,
    DRESS,
    OTHER;

    public static final Companion Companion = new Companion();

    /** The companion (the parser is KindParser). */
    public static final class Companion {
        private Companion() {}
    }
}
