package unnamed;

/** The login page's "next" target: kept only when it is a path of the site itself. */
public final class NextParam {
    private NextParam() {
    }

    /** A path starting with one '/' (not "//", which names another host) and without a backslash. */
    public static boolean isValid(String next) {
        return next.startsWith("/") && !next.startsWith("//") && next.indexOf('\\') < 0;
    }
}
