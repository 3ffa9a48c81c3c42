package unnamed;

import java.util.Locale;

/** The map trip card's formats: a place's name, and the time left of a trip (seconds) as m:ss or h:mm:ss. */
public final class TextFormats {
    public static final Locale LOCALE = StringUtils2.LOCALE;

    private TextFormats() {
    }

    public static String formatPlace(String name) {
        return StringUtils2.formatName(name);
    }

    /** The seconds left, never below zero: 75 gives 1:15, 3725 gives 1:02:05. */
    public static String formatDuration(long seconds) {
        long left = Math.max(0L, seconds);
        long hours = left / 3600L;
        long minutes = left % 3600L / 60L;
        long rest = left % 60L;
        return hours > 0L ? String.format(LOCALE, "%d:%02d:%02d", hours, minutes, rest) : String.format(LOCALE, "%d:%02d", minutes, rest);
    }
}
