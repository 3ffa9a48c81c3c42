package unnamed;

/**
 * The fight list's rows.
 */
public final class FightRows {
    private FightRows() {
    }

    /** A fight row: disabled while the model is busy. */
    public static void fightRow(Object entry, boolean busy, ValueProvider onClick, Composer composer, int changed) {
        G2ViewsKt.catListRow(String.valueOf(entry), false, false, !busy, onClick, composer.raw(), 0);
    }
}
