package unnamed;

/**
 * Two uses meet under this name: the state of an items screen (Ready is one), and the late-set
 * holder of a link handler that a screen switch reads as value (ValueHolder is one: the main
 * screen fills it once the handler exists).
 */
public abstract class ItemsState {
    public Object value;
}
