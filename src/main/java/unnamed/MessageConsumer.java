package unnamed;

/** Takes messages from the push SDK's message store (ServiceFactory kinds 25 and 26). */
public final class MessageConsumer {
    public final MessageStore messageStore;

    public MessageConsumer(MessageStore messageStore) {
        this.messageStore = messageStore;
    }
}
