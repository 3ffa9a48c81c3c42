package unnamed;

/**
 * The main tabs, in bottom-bar order (home, map, fights, chat, mail); route is each tab's page.
 */
public enum Screen {
    HOME("/home.php"),
    MAP("/map.php"),
    FIGHTS("/fight-list.php"),
    CHAT("/chat.php"),
    MAIL("/messages.php");

    /** The companion: fromPath maps a page to its tab. */
    public static final class Companion {
        Companion() {
        }

        public Screen fromPath(String path) {
            return Screen.fromPath(path);
        }
    }

    public static final Companion Companion = new Companion();
    public static final EntryList entries = new EntryList(values());

    public final String route;

    Screen(String route) {
        this.route = route;
    }

    /**
     * The tab path's page (query and fragment dropped) belongs to, or null: each tab's route, the
     * other fight pages (the fights tab's: the fight link gate parses them) and the mail write page
     * (the mail tab's: the mail gate opens it).
     */
    public static Screen fromPath(String path) {
        if (path == null) {
            return null;
        }
        String page = StringExtensions.substringBefore(StringExtensions.substringBefore(path, '?'), '#');
        for (Screen screen : values()) {
            if (screen.route.equals(page)) {
                return screen;
            }
        }
        switch (page) {
            case "/fight.php":
            case "/fight-stats.php":
            case "/fight-application.php":
            case "/fight-log.php":
                return FIGHTS;
            case "/messages-write.php":
                return MAIL;
            default:
                return null;
        }
    }
}
