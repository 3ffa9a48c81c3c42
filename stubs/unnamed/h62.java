// Stand-in: Compose's TextUnit sp/arithmetic check under the R8 name h62; a TextUnit is its packed long (androidx.compose.ui.unit.TextUnit).
package unnamed;

public class h62 {
    /** n.sp */
    public static long o(int value) { return TextUnits.sp(value); }
    public static long o(float value) { return TextUnits.sp(value); }

    /** checkArithmetic(TextUnit) */
    public static void d(long unit) { TextUnits.checkArithmetic(unit); }
}
