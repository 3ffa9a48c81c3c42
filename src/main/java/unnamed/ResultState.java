package unnamed;

/**
 * The outcome of a load as a screen shows it (loading, loaded, failed); CleanupRunnable's clean-up reads its error
 * (set when it failed) and value (set when one was produced). Neither is set on the states that carry none.
 */
public interface ResultState {
    default Object getError() {
        return null;
    }

    default Object getValue() {
        return null;
    }
}
