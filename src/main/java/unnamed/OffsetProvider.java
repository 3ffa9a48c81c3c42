package unnamed;

/**
 * Gives the offset a layout item is placed at.
 */
public interface OffsetProvider {
    /** The offset (a PackedOffset). */
    Object value();
}
