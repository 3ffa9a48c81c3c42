package unnamed;

public final class NavigatorSerializer {
    /**
     * Returns the shared NotificationItemSerializer instance; nothing new is created.
     */
    public final KSerializer serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
}
