package unnamed;

/**
 * A notification type the user can switch on or off (key "pm", "daily_ready"...).
 */
public class NotificationOption {
    public final String key;
    public final String title;
    public final boolean enabled;

    public NotificationOption(String key, String title, boolean enabled) {
        this.key = key;
        this.title = title;
        this.enabled = enabled;
    }
}
