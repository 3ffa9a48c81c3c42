package unnamed;

import android.content.Context;

/**
 * Opens addresses outside the app (LinkOpener does the work).
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void openExternal(Context context, String url) {
        LinkOpener.openExternal(context, url);
    }
}
