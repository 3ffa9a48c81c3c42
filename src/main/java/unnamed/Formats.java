package unnamed;

/**
 * Formatting helpers of the fights and map screens; they share LocaleUtils' Russian rules.
 */
public final class Formats {
    private Formats() {}

    /** The Russian plural form for count (one, few or many), as LocaleUtils.pluralize picks it. */
    public static Object plural(int count, Object one, Object few, Object many) {
        return LocaleUtils.pluralize(count, one, few, many);
    }

    /** The clock time of an epoch-second instant, e.g. "09:05". */
    public static String formatTime(long epochSeconds) {
        return LocaleUtils.formatTime(epochSeconds);
    }

    /** A number of points, grouped by thousands. */
    public static String points(long count) {
        return LocaleUtils.formatNumber(count);
    }
}
