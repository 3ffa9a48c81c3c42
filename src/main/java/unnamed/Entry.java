package unnamed;

/**
 * A font of a font family: its weight and style, and the typeface it loads to.
 */
public class Entry {
    public final Weight weight;
    public final int style;
    /** The typeface this font loads to. */
    public final Object typeface;
    /** As a list entry: the item it stands for (its id selects it). */
    public Item ref;

    public Entry(Weight weight, int style, Object typeface) {
        this.weight = weight;
        this.style = style;
        this.typeface = typeface;
    }
}
