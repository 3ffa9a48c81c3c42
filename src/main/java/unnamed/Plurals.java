package unnamed;

import java.util.Locale;

/** The Russian plural choice under the name the island map screen uses: LocaleUtils does the work. */
public final class Plurals {
    public static final Locale LOCALE = LocaleUtils.LOCALE;

    private Plurals() {
    }

    /** The one, few or many form for count, as Russian picks it. */
    public static String choose(int count, String one, String few, String many) {
        return LocaleUtils.plural(count, one, few, many);
    }
}
