package unnamed;

import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's Russian formatting: numbers and money with Russian digit grouping, clock times of
 * epoch seconds in the device's zone, durations, and the choice among the three Russian plural
 * forms (one, few, many).
 */
public final class LocaleUtils {
    public static final Locale locale = Locale.forLanguageTag("ru");
    public static final Locale LOCALE = locale;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", locale);

    private LocaleUtils() {
    }

    /** Digits grouped by thousands as Russian writes them, e.g. 12345 gives "12 345". */
    public static String formatNumber(long value) {
        return NumberFormat.getIntegerInstance(locale).format(value);
    }

    /** An amount of money: the number, grouped like formatNumber. */
    public static String formatMoney(long value) {
        return formatNumber(value);
    }

    /** The clock time of an epoch-second instant in the device's zone, e.g. "09:05". */
    public static String formatTime(long epochSeconds) {
        return TIME.format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()));
    }

    /**
     * A span of seconds in words: whole hours with their plural form, then minutes ("2 часа 5 мин").
     * Under an hour only the minutes show, at least 1 and rounded up; a negative span counts as 0.
     */
    public static String formatDuration(Resources resources, long seconds) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        long hours = seconds / 3600;
        if (hours == 0L) {
            return resources.getString(R.string.map_minutes, (int) Math.max(1L, (seconds + 59) / 60));
        }
        int hourCount = (int) Math.min(hours, Integer.MAX_VALUE);
        String hoursText = hourCount + " " + resources.getString(pluralize(hourCount, R.string.map_hour_one, R.string.map_hour_few, R.string.map_hour_many));
        long minutes = (seconds % 3600) / 60;
        return minutes == 0L ? hoursText : hoursText + " " + resources.getString(R.string.map_minutes, (int) minutes);
    }

    /**
     * The Russian plural form for count: one for 1, 21, 31... (not 11), few for 2-4, 22-24... (not
     * 12-14), many for the rest, e.g. 1 тыква, 3 тыквы, 5 тыкв, 11 тыкв.
     */
    public static <T> T pluralize(int count, T one, T few, T many) {
        int n = Math.abs(count);
        int lastTwo = n % 100;
        int last = n % 10;
        if (last == 1 && lastTwo != 11) {
            return one;
        }
        if (last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14)) {
            return few;
        }
        return many;
    }

    public static String plural(int count, String one, String few, String many) {
        return pluralize(count, one, few, many);
    }

    public static String pluralForm(int count, String one, String few, String many) {
        return pluralize(count, one, few, many);
    }
}
