/*
 * Value key used to group inventory items: two signatures are equal when all five fields match,
 * and hashCode hashes the same five fields, so equal signatures land in one hash bucket.
 */
package unnamed;

/**
 * What makes two inventory items identical for FightsComposables.groupBy: name, category, level,
 * rarity and image.
 */
public final class ItemSignature {
    public final String name;
    public final String category;
    public final int level;
    public final String rarity;
    public final String image;

    public ItemSignature(String name, String category, int level, String rarity, String image) {
        this.name = name;
        this.category = category;
        this.level = level;
        this.rarity = rarity;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSignature)) return false;
        ItemSignature o = (ItemSignature) other;
        // The int level is compared first, so items that differ only in level, say 3 and 4, fall
        // into separate groups without the string checks running.
        return level == o.level && StdlibHelpers.areEqual(name, o.name) && StdlibHelpers.areEqual(category, o.category)
                && StdlibHelpers.areEqual(rarity, o.rarity) && StdlibHelpers.areEqual(image, o.image);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, and it covers exactly the fields equals compares.
        return java.util.Objects.hash(name, category, level, rarity, image);
    }
}
