package unnamed;

/** A row with a title and a subtitle, read out together as its description. */
public final class TextEntry {
    public final String title;
    public final String subtitle;

    public TextEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
