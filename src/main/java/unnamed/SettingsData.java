package unnamed;

/** What the settings screen loads; notifications may be absent. */
public final class SettingsData {
    public final NotificationSettings notifications;

    public SettingsData(NotificationSettings notifications) {
        this.notifications = notifications;
    }
}
