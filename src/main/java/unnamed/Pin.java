package unnamed;

/**
 * Ties a drag to its target and converts drag deltas for it.
 */
public class Pin {
    public Object target;

    /** The drag delta in the target's units. */
    public Object convert(float delta) {
        return delta;
    }
}
