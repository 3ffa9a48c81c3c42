package unnamed;

/**
 * An item in the cat's bag as a bag row (BagRow) names it; the same item as ItemBag. The inventory's
 * Item is one.
 */
public class BagItem extends ItemBag {
    public BagItem(int id, Details details, String name, String image, String condition, boolean dressed) {
        super(id, details, name, image, condition, dressed);
    }
}
