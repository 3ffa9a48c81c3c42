package unnamed;

import java.util.Locale;

/** The app's Russian locale and the Russian plural pick (one, few, many), as LocaleUtils has them. */
public final class LocaleHelper {
    public static final Locale locale = LocaleUtils.locale;

    private LocaleHelper() {}

    public static String plural(int count, String one, String few, String many) {
        return LocaleUtils.plural(count, one, few, many);
    }
}
