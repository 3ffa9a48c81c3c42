package unnamed;

import java.util.Locale;

/**
 * The date formatting the fights list uses under this holder's name; hands on to TimeFormat.
 */
public final class DateFormats {
    public static final Locale LOCALE = TimeFormat.locale;

    private DateFormats() {
    }

    /** The start time (epoch seconds) as the fights screens show it. */
    public static String format(long epochSeconds) {
        return TimeFormat.format(epochSeconds);
    }
}
