package unnamed;

/** The push SDK's message store over its database and the remote config (ServiceFactory kind 5). */
public final class MessageStoreImpl {
    public final MessageDatabase database;
    public final StoreCallback firstCallback;
    public final StoreCallback secondCallback;
    public final ConfigProvider configProvider;

    public MessageStoreImpl(MessageDatabase database, StoreCallback firstCallback, StoreCallback secondCallback, ConfigProvider configProvider) {
        this.database = database;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.configProvider = configProvider;
    }
}
