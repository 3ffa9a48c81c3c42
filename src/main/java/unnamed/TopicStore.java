package unnamed;

/** The push SDK's topic stores (ServiceFactory kind 10): the main and the secondary DataStore file. */
public final class TopicStore {
    public final KeyValueStore store;
    public final KeyValueStore secondaryStore;

    public TopicStore(KeyValueStore store, KeyValueStore secondaryStore) {
        this.store = store;
        this.secondaryStore = secondaryStore;
    }
}
