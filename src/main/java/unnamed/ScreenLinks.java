package unnamed;

/**
 * The tab a link names (FightsClickHandler's fallback): the tab whose page the link is, or null.
 * Hands on to Screen.fromPath.
 */
public final class ScreenLinks {
    private ScreenLinks() {
    }

    public static Screen fromLink(String link) {
        return Screen.fromPath(link);
    }
}
