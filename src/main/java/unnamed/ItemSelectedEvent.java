package unnamed;

/** The event queued when a chat of the chats list is opened. */
public final class ItemSelectedEvent {
    public final int id;
    public final Object info;

    public ItemSelectedEvent(int id, Object info) {
        this.id = id;
        this.info = info;
    }
}
