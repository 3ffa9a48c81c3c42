package unnamed;

/**
 * Sends a config's values to its subscribers.
 */
public class Broadcaster extends ChannelHolder {
    public final ConfigStore store;
    public final java.util.Map values;
    public final ConfigEntries entries;
    /** The channel's subscriber list (ChannelHolder.channel), which CleanupRunnable kind 5 removes from. */
    public final java.util.List subscribers = channel;

    public Broadcaster(ConfigStore store, java.util.Map values, ConfigEntries entries) {
        this.store = store;
        this.values = values;
        this.entries = entries;
    }
}
