/*
 * Six settings sections, in ordinal order from NOTIFICATIONS to DELETION.
 */
package unnamed;

public enum SettingsSection {
    NOTIFICATIONS,
    NOTIFICATION_SETTINGS,
    ACCOUNT,
    DEVICES,
    BLOCKED,
    DELETION
}
