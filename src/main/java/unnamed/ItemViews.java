package unnamed;

/**
 * The item screens' small composables: item picture, repair notes, entry and group rows.
 */
public final class ItemViews {
    private ItemViews() {
    }

    /** An item's picture of size dp. */
    public static void itemImage(String image, float size, int corner, Composer composer, int changed, int defaults) {
        G2ViewsKt.catItemImage(image, size, composer.raw(), 0);
    }

    /** The note under an item that cannot be repaired. */
    public static void unrepairableNote(int changed, Composer composer) {
        G2ViewsKt.catNoteRes(com.telsalix.cathome.R.string.items_not_repairable, composer.raw(), 0);
    }

    /** The repair line of an item. */
    public static void repairInfo(ItemBag item, Composer composer, int changed) {
        G2ViewsKt.catNoteRes(com.telsalix.cathome.R.string.items_repairable, composer.raw(), 0);
    }

    /** An entry row (the first action is its click). */
    public static void entryRow(Entry entry, boolean showDivider, boolean selected, Object first, Object second, Object third, ValueProvider fourth, Composer composer, int changed) {
        G2ViewsKt.catListRow(entry.ref == null ? "" : String.valueOf(entry.ref.route), showDivider, selected, true, first, composer.raw(), 0);
    }

    /** A group row (the first action is its click). */
    public static void groupRow(EntryGroup group, boolean showDivider, boolean selected, Object first, Object second, Callback third, Composer composer, int changed) {
        G2ViewsKt.catListRow(group.ref == null ? "" : String.valueOf(group.ref.route), showDivider, selected, true, first, composer.raw(), 0);
    }
}
