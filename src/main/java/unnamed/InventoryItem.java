package unnamed;

/** An item of the inventory as the drop confirmation shows it (ContentLambda7 kind 9): its name. The inventory's Item is one. */
public class InventoryItem extends ItemInfo {
    public final String name;

    public InventoryItem(int id, Details details, String name) {
        super(id, details);
        this.name = name;
    }
}
