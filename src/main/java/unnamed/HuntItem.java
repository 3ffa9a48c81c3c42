package unnamed;

/** An item a hunt event found: its name. */
public final class HuntItem {
    public final String name;

    public HuntItem(String name) {
        this.name = name;
    }
}
