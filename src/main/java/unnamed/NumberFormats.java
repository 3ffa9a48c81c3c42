package unnamed;

import java.text.NumberFormat;

/**
 * Numbers as the app shows them in Russian: digits grouped by thousands and at most two decimals
 * (350.0 gives "350", 12.5 gives "12,5"); compact shortens large counts to тыс./млн with one
 * decimal (1500 gives "1,5 тыс.", 2000000 gives "2 млн").
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(LocaleUtils.locale);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    public static String format(long value) {
        return LocaleUtils.formatNumber(value);
    }

    public static String compact(long value) {
        long size = Math.abs(value);
        if (size < 1_000L) {
            return String.valueOf(value);
        }
        NumberFormat format = NumberFormat.getNumberInstance(LocaleUtils.locale);
        format.setMaximumFractionDigits(1);
        if (size < 1_000_000L) {
            return format.format(truncate(value / 1_000.0)) + " тыс.";
        }
        return format.format(truncate(value / 1_000_000.0)) + " млн";
    }

    /** One decimal, cut toward zero so a count never shows more than it is. */
    private static double truncate(double value) {
        return (value < 0 ? Math.ceil(value * 10) : Math.floor(value * 10)) / 10;
    }
}
