// Stand-in: the app's number formatting (Russian locale, up to two decimals, no trailing zeros) under the holder name NumberFormatUtils; hands on to java.text.DecimalFormat.
package unnamed;

import java.util.Locale;

public final class NumberFormatUtils {
    private NumberFormatUtils() {}

    public static final Locale locale = Locale.forLanguageTag("ru");

    /** value with at most two decimals, e.g. 2.5 gives "2,5" and 3.0 gives "3". */
    public static String format(double value) {
        java.text.DecimalFormat f = new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(locale));
        return f.format(value);
    }
}
