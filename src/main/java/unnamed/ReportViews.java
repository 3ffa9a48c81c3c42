package unnamed;

/**
 * The report dialog's pieces.
 */
public final class ReportViews {
    private ReportViews() {
    }

    /** The radio mark of a reason row. */
    public static void radioMark(int changed, Composer composer, boolean selected) {
        G2ViewsKt.catRadioMark(selected, composer.raw(), 0);
    }

    /** The name a reported chat item is shown by. */
    public static String displayName(Object item, Composer composer) {
        return String.valueOf(item);
    }
}
