package unnamed;

/**
 * The icon an in-app notice shows.
 */
public enum NotificationIcon {
    LOCK
}
