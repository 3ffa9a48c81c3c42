// Stand-in: Compose's TextUnit sp factory and arithmetic check under the name Dp, and the sending of a text classification's PendingIntent (t, handing on to PendingIntents.send); a TextUnit is its packed long (androidx.compose.ui.unit.TextUnit).
package unnamed;

public class Dp {
    /** n.sp */
    public static long of(int value) { return TextUnits.sp(value); }
    public static long sp(int value) { return TextUnits.sp(value); }
    public static long o(int value) { return TextUnits.sp(value); }

    /** Starts a text classification's pending intent (a context menu's classified action). */
    public static void t(android.app.PendingIntent intent) {
        PendingIntents.send(intent);
    }

    /** checkArithmetic(TextUnit) */
    public static void d(long unit) { TextUnits.checkArithmetic(unit); }

    /** The window insets of the composition (system bars), with bottomInsets the navigation bars' bottom. */
    public static Insets k(Object composer) {
        androidx.compose.runtime.Composer c = UiComposer.raw(composer);
        Insets insets = new Insets(G2KitKt.catSystemBarsInsets(c, 0));
        insets.bottomInsets = new Insets(G2KitKt.catBottomInsets(c, 0));
        return insets;
    }
}
