package unnamed;

/**
 * Parses the kind name an inventory group carries; a name that is no kind gives OTHER.
 */
public final class KindParser {
    private KindParser() {}

    public static ItemKind parse(String name) {
        if (name != null) {
            for (ItemKind kind : ItemKind.values()) {
                if (kind.name().equalsIgnoreCase(name)) {
                    return kind;
                }
            }
        }
        return ItemKind.OTHER;
    }
}
