package unnamed;

/** The serializer NotificationItem's companion hands out, under this name: NotificationItemSerializer's instance. */
public final class SettingsItemSerializer {
    public static final NotificationItemSerializer INSTANCE = NotificationItemSerializer.INSTANCE;

    private SettingsItemSerializer() {
    }
}
