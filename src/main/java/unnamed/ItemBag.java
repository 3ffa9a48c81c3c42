package unnamed;

/**
 * An item in the cat's bag as its card shows it (ComposeContentLambda kind 17): name, image, condition
 * ("unrepairable"...) and whether it is worn. The inventory's Item is one.
 */
public class ItemBag extends InventoryItem {
    public final String image;
    public final String condition;
    public final boolean dressed;

    public ItemBag(int id, Details details, String name, String image, String condition, boolean dressed) {
        super(id, details, name);
        this.image = image;
        this.condition = condition;
        this.dressed = dressed;
    }
}
