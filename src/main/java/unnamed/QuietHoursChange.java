package unnamed;

/** The quiet hours as a settings change sends them (NotificationSettingsChange.quietHours); QuietHours is one. */
public interface QuietHoursChange {
}
