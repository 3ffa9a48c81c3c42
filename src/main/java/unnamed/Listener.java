package unnamed;

/**
 * A listener of the app: onEvent receives each Event; onChanged is told the new value after a
 * store's data changes (DataStoreUpdater calls it only on a real change). A listener takes
 * either call it has no use for as a no-op.
 */
public interface Listener {
    void onEvent(Event event);

    default void onChanged(Object value) {
    }
}
