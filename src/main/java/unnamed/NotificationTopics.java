/*
 * Builds a fixed map once, at class initialization, from topic keys to lists of SettingsSection
 * values. Each list begins with NOTIFICATIONS or ACCOUNT. Two-entry lists add a more specific
 * section after it, so a key can resolve to one or two sections.
 */
package unnamed;

import java.util.Map;

public abstract class NotificationTopics {
    public static final Map TOPICS;

    static {
        // The array size must equal the nine pairs filled in below; a slot left unfilled would be
        // null when the map is built.
        Pair[] pairArr = new Pair[9];
        Pair notifications = new Pair("notifications", CommonUtils.listOfOne(SettingsSection.NOTIFICATIONS));
        pairArr[0] = notifications;
        // Dotted sub-keys map to the same list as their base key, so notifications.empty leads to
        // NOTIFICATIONS alone, just as notifications does.
        Pair notificationsEmpty = new Pair("notifications.empty", CommonUtils.listOfOne(SettingsSection.NOTIFICATIONS));
        pairArr[1] = notificationsEmpty;
        // Keys mix dotted and camelCase forms; lookups must use the exact string.
        Pair notificationSettings = new Pair("notificationSettings", CommonUtils.listOf(new SettingsSection[]{SettingsSection.NOTIFICATIONS, SettingsSection.NOTIFICATION_SETTINGS}));
        pairArr[2] = notificationSettings;
        Pair account = new Pair("account", CommonUtils.listOfOne(SettingsSection.ACCOUNT));
        pairArr[3] = account;
        Pair accountLogout = new Pair("account.logout", CommonUtils.listOfOne(SettingsSection.ACCOUNT));
        pairArr[4] = accountLogout;
        Pair devices = new Pair("devices", CommonUtils.listOf(new SettingsSection[]{SettingsSection.ACCOUNT, SettingsSection.DEVICES}));
        pairArr[5] = devices;
        Pair blocked = new Pair("blocked", CommonUtils.listOf(new SettingsSection[]{SettingsSection.ACCOUNT, SettingsSection.BLOCKED}));
        pairArr[6] = blocked;
        // deletion and deletion.scheduled both resolve to ACCOUNT followed by DELETION.
        Pair deletion = new Pair("deletion", CommonUtils.listOf(new SettingsSection[]{SettingsSection.ACCOUNT, SettingsSection.DELETION}));
        pairArr[7] = deletion;
        Pair deletionScheduled = new Pair("deletion.scheduled", CommonUtils.listOf(new SettingsSection[]{SettingsSection.ACCOUNT, SettingsSection.DELETION}));
        pairArr[8] = deletionScheduled;
        // The map is built from all nine pairs in array order.
        TOPICS = MapUtils.mapOf(pairArr);
    }
}
