package unnamed;

/** An item of the inventory as the drop confirmation shows it (ContentLambda7 kind 9): its name. */
public final class InventoryItem {
    public final String name;

    public InventoryItem(String name) {
        this.name = name;
    }
}
