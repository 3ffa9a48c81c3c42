package unnamed;

/** A chat in the chats list: its id, what it shows, its unread counter and flags. */
public final class ItemIdHolder {
    public final int id;
    public final Object info;
    public final int counter;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extras;

    public ItemIdHolder(int id, Object info, int counter, boolean firstFlag, boolean secondFlag, Object extras) {
        this.id = id;
        this.info = info;
        this.counter = counter;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extras = extras;
    }
}
