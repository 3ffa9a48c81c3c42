package unnamed;

/**
 * An item in the cat's bag: name, image, condition ("unrepairable"...) and whether it is worn.
 */
public class ItemBag {
    public final String name;
    public final String image;
    public final String condition;
    public final boolean dressed;

    public ItemBag(String name, String image, String condition, boolean dressed) {
        this.name = name;
        this.image = image;
        this.condition = condition;
        this.dressed = dressed;
    }
}
