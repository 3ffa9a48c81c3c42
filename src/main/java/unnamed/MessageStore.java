package unnamed;

/** The push SDK client's message store (ServiceFactory kind 5), over its implementation. */
public final class MessageStore {
    public final MessageStoreImpl store;

    public MessageStore(MessageStoreImpl store) {
        this.store = store;
    }
}
