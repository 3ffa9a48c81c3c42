package unnamed;

/**
 * An event as the events list shows it: name, the title used when its card has none, its images,
 * card and colours, whether it is running now and whether it is featured. The events screen's
 * one-off events (EventNotice, EventEnded, EventError), which StatusMessageMapper shows, pass under
 * this name too.
 */
public class EventState {
    public final String name;
    public final String defaultTitle;
    public final Images images;
    public final Card card;
    public final EventInfo info;
    public final boolean running;
    public final boolean featured;
    /** The link the event opens (ScreenSwitcher); null when it has none. */
    public String url;
    /** The key of the main tab whose badge marks the event (home, map, fights, chat, mail), or null. */
    public String tab;
    /** The event's colours (the bottom bar takes them while it runs), or null. */
    public EventColors colors;
    /** How the event shows (EventsList keeps "blocks", "native" and "web"): its blocks screen, a native screen, a page. */
    public String type = "";
    /** The native screen of a "native" event ("halloween"), or null. */
    public String variant;
    /** The site page a "web" event opens, or null. */
    public String page;

    /** A one-off event of the events screen: no list fields. */
    protected EventState() {
        this(null, null, null, null, null, false, false);
    }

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

    /** Whether the event runs now (the main screen's name for isRunning). */
    public final boolean isActive() {
        return running;
    }

    public final boolean isFeatured() {
        return featured;
    }
}
