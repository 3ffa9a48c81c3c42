package unnamed;

/**
 * Single-method listener; implementations receive each Event passed to onMessage.
 */
public interface Callback {
    void onMessage(Event message);
}
