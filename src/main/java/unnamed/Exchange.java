package unnamed;

/**
 * An exchange offer as the exchange sheet (UserActionsComposable) shows it: its id, its kind ("sell" offers an item
 * from the inventory) and its name.
 */
public final class Exchange {
    public final int id;
    public final String type;
    public final String name;

    public Exchange(int id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }
}
