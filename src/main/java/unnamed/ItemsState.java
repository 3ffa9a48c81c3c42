package unnamed;

/**
 * Two uses meet under this name: the state of an items screen (Ready is one), and the late-set
 * holder of the items link handler that a screen switch reads as value. An interface holds no
 * per-instance value, so value reads as null here: the holder that sets one must be a class.
 */
public interface ItemsState {
    Object value = null;
}
