/*
 * Holds one inventory item's display fields (name, category, level, rarity and image), all set
 * once by the constructor; ItemCount pairs it with a count.
 */
package unnamed;

/**
 * One inventory item as the lists show it.
 */
public final class ItemDetail {
    public final String name;
    public final String category;
    public final int level;
    public final String rarity;
    public final String image;

    public ItemDetail(String name, String category, int level, String rarity, String image) {
        this.name = name;
        this.category = category;
        this.level = level;
        this.rarity = rarity;
        this.image = image;
    }
}
