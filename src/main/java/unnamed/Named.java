package unnamed;

/**
 * A platform font family by name (e.g. "sans-serif").
 */
public class Named extends Item {
    public final String name;

    public Named(String name) {
        super(0, null);
        this.name = name;
    }
}
