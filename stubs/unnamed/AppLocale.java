// Stand-in: the locale Kotlin's case conversions use (Locale.ROOT) under the name AppLocale; hands on to java.util.Locale.
package unnamed;

import java.util.Locale;

public final class AppLocale {
    private AppLocale() {}

    public static final Locale current = Locale.ROOT;
}
