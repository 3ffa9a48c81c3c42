package unnamed;

import java.util.Locale;

/** The app's Russian locale and the Russian plural pick (one, few, many). */
public final class LocaleHelper {
    public static final Locale locale = new Locale("ru");

    private LocaleHelper() {}

    public static String plural(int count, String one, String few, String many) {
        int mod100 = Math.abs(count) % 100;
        int mod10 = mod100 % 10;
        if (mod100 >= 11 && mod100 <= 14) return many;
        if (mod10 == 1) return one;
        if (mod10 >= 2 && mod10 <= 4) return few;
        return many;
    }
}
