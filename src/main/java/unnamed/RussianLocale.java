package unnamed;

import java.util.Locale;

/** The locale the app formats dates in (month names in Russian). */
public final class RussianLocale {
    public static final Locale locale = new Locale("ru");

    private RussianLocale() {
    }
}
