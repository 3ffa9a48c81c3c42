package unnamed;

/**
 * A profile's title and subtitle lines.
 */
public class ProfileText {
    public final String title;
    public final String subtitle;

    public ProfileText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
