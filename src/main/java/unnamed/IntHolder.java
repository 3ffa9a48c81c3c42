package unnamed;

/**
 * Holder for a single int (value, which never changes) and a running count.
 */
public final class IntHolder {
    public final int value;
    /** A running count, as an interaction collector keeps one per kind (ScopedLaunchLambda case 2). */
    public int count;

    public IntHolder(int value) {
        this.value = value;
    }
}
