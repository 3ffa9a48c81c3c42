package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Two helpers MainActivity calls: the window insets of the current view (Compose foundation's
 * WindowInsetsHolder.current) and the check an in-app link path must pass before it is opened.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** The insets MainActivity reads, each as the WindowInsets the padding modifiers take. */
    public static final class Insets {
        public final WindowInsetsHolder holder;
        public final InsetsValue systemBars;

        Insets(WindowInsetsHolder holder) {
            this.holder = holder;
            this.systemBars = new InsetsValue(holder.getSystemBars());
        }
    }

    /** WindowInsetsHolder.current(): the insets of the view hosting this composition. */
    public static Insets windowInsets(Composer composer) {
        return new Insets(WindowInsetsHolder.Companion.current(composer.raw(), 0));
    }

    /**
     * True when the page of path (the part before '?'; the query may follow) is on the app's
     * allow-list, UrlPolicy.ALLOWED_PAGES. For example "/pat.php?cat=3" passes, as "/pat.php" is
     * listed.
     */
    public static boolean isAllowedPath(String path) {
        int query = path.indexOf('?');
        String page = query < 0 ? path : path.substring(0, query);
        return UrlPolicy.ALLOWED_PAGES.contains(page);
    }
}
