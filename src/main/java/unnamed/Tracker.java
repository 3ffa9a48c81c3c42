package unnamed;

/**
 * Tracks a drag (the pin it moves); as a view model's tracker it sends navigation intents to its listeners.
 */
public class Tracker {
    public Pin pin;
    /** Where tracked navigation intents go (each listener gets each intent). */
    public final java.util.List<Callback> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Sends a navigation intent (or a site path) to the listeners. */
    public void track(Object intent) {
        for (Callback listener : listeners) {
            listener.invoke(intent);
        }
    }

    /** track under the name the event screens call it by. */
    public void j(Object intent) {
        track(intent);
    }
}
