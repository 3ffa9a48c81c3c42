package unnamed;

/**
 * A drag velocity.
 */
public class DragSpeed {
    /** The velocity, packed (x high, y low, float bits). */
    public final long packed;

    public DragSpeed(long packed) {
        this.packed = packed;
    }
}
