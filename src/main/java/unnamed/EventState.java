package unnamed;

/**
 * An event as the events list shows it: name, the title used when its card has none, its images,
 * card and colours, whether it is running now and whether it is featured.
 */
public final class EventState {
    public final String name;
    public final String defaultTitle;
    public final Images images;
    public final Card card;
    public final EventInfo info;
    public final boolean running;
    public final boolean featured;
    /** The link the event opens (ScreenSwitcher); null when it has none. */
    public String url;

    public EventState(String name, String defaultTitle, Images images, Card card, EventInfo info, boolean running, boolean featured) {
        this.name = name;
        this.defaultTitle = defaultTitle;
        this.images = images;
        this.card = card;
        this.info = info;
        this.running = running;
        this.featured = featured;
    }

    public final boolean isRunning() {
        return running;
    }

    public final boolean isFeatured() {
        return featured;
    }
}
