package unnamed;

/**
 * Sends a value to a target.
 */
public final class Manager {
    private Manager() {
    }

    /** Sends value to target (a Callback). */
    public static void update(Object target, Object value) {
        if (target instanceof Callback) {
            ((Callback) target).invoke(value);
        }
    }
}
