package unnamed;

import java.util.LinkedHashSet;

/** The site pages the app opens in its own screens (UrlPolicy.ALLOWED_PAGES), under the name the home screen reads as it composes the fights tab. */
public final class ScreenRegistry {
    public static final LinkedHashSet entries = UrlPolicy.ALLOWED_PAGES;

    private ScreenRegistry() {
    }
}
