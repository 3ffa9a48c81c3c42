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

    /** The name a reported player is shown by (ProfileViews.displayName under the name the report sheet uses). */
    public static String displayName(BlockTarget item, Composer composer) {
        return ProfileViews.displayName(item, composer);
    }
}
