package unnamed;

/** Where the push SDK's transport keeps its state: a DataStore file (ServiceFactory kind 7). */
public final class TransportStorage {
    public final KeyValueStore store;

    public TransportStorage(KeyValueStore store) {
        this.store = store;
    }
}
