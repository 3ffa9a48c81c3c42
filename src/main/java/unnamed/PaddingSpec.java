package unnamed;

/**
 * The notifications badge the main screen's headers show: the count of unread notifications, in a
 * snapshot state so the headers recompose when it changes (Scaffolding.resolvePadding reads it).
 */
public final class PaddingSpec {
    private final Counter unread = new Counter(0);

    public PaddingSpec() {
    }

    /** The unread notifications. */
    public int unreadCount() {
        return unread.current();
    }

    public void setUnreadCount(int count) {
        unread.set(count);
    }
}
