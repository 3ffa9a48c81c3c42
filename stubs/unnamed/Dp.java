// Stand-in: Compose's TextUnit sp factory and arithmetic check under the name Dp; a TextUnit is its packed long (androidx.compose.ui.unit.TextUnit).
package unnamed;

public class Dp {
    /** n.sp */
    public static long of(int value) { return TextUnits.sp(value); }
    public static long sp(int value) { return TextUnits.sp(value); }
    public static long o(int value) { return TextUnits.sp(value); }

    /** checkArithmetic(TextUnit) */
    public static void d(long unit) { TextUnits.checkArithmetic(unit); }
}
