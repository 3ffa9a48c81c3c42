package unnamed;

/**
 * An item in the cat's bag as a bag row (BagRow) names it; the same item as ItemBag.
 */
public class BagItem extends ItemBag {
    public BagItem(String name, String image, String condition, boolean dressed) {
        super(name, image, condition, dressed);
    }
}
