package unnamed;

/** The notification settings screen's quiet hours as their section (ContentRenderer2 kind 2) shows them. */
public final class NotificationSettingsState {
    public final QuietHours quietHours;

    public NotificationSettingsState(QuietHours quietHours) {
        this.quietHours = quietHours;
    }
}
