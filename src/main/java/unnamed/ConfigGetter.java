package unnamed;

/**
 * Gets the remote config: its retriever (a ConfigGetter that holds the last retrieved data), its storage
 * (com.vk.push.core.remote.config.omicron.storage.a), the fetch times (FetchTimeStore) and data (the retriever's
 * ConfigData, or the clock, a TimeSource).
 */
public final class ConfigGetter {
    public final Object retriever;
    public final Object storage;
    public final Object fetchTimes;
    public Object data;

    public ConfigGetter(Object retriever, Object storage, Object fetchTimes, Object data) {
        this.retriever = retriever;
        this.storage = storage;
        this.fetchTimes = fetchTimes;
        this.data = data;
    }

    /** SUCCESS when this retriever holds data for the request, else NOT_MODIFIED. */
    public RetrieveStatus retrieve(ConfigContext context, FetchRequest request) {
        return data instanceof ConfigData ? RetrieveStatus.SUCCESS : RetrieveStatus.NOT_MODIFIED;
    }
}
