package unnamed;

/** Money amounts as the map's payment rows show them: whole amounts without decimals, others with two. */
public final class MoneyFormatter {
    private MoneyFormatter() {}

    public static String format(double amount) {
        if (amount == Math.rint(amount)) {
            return String.valueOf((long) amount);
        }
        return String.format(LocaleHelper.locale, "%.2f", amount);
    }
}
