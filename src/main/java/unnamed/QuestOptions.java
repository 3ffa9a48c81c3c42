package unnamed;

/**
 * What the home quest panel is shown with: the site's address, against which an event's link on
 * the site becomes the path openRoute takes.
 */
public final class QuestOptions {
    public final ResolvedUrl siteUrl;

    public QuestOptions(ResolvedUrl siteUrl) {
        this.siteUrl = siteUrl;
    }

    /** Without the site's address an event's link is passed to openRoute whole (MainShell builds this until it passes siteUrl). */
    public QuestOptions() {
        this(null);
    }
}
