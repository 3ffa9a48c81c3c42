package unnamed;

/**
 * Sends a config's values to its subscribers.
 */
public class Broadcaster {
    public final ConfigStore store;
    public final java.util.Map values;
    public final ConfigEntries entries;
    public final java.util.List subscribers = new java.util.ArrayList();

    public Broadcaster(ConfigStore store, java.util.Map values, ConfigEntries entries) {
        this.store = store;
        this.values = values;
        this.entries = entries;
    }
}
