package unnamed;

/**
 * Loads fonts.
 */
public interface FontLoader {
    /** Loads a font: its typeface. */
    Object load(Entry entry);
}
