package unnamed;

import java.util.Locale;

/**
 * Clock times of the fight screens ("09:05"), as LocaleUtils writes them.
 */
public final class TimeFormat {
    private TimeFormat() {}

    public static final Locale locale = LocaleUtils.locale;

    public static String format(long epochSeconds) {
        return LocaleUtils.formatTime(epochSeconds);
    }
}
