package unnamed;

/**
 * Options of a placed layout item (the layer block it is placed with).
 */
public class Options {
    /** The layer block the item is placed with. */
    public Object target;
}
