// Stand-in: an R8-merged holder under the name h62: Compose's TextUnit sp/arithmetic check (a TextUnit is its packed long, androidx.compose.ui.unit.TextUnit) and foundation's LazyColumn; hands on to androidx.compose.ui.unit and B2Kit (androidx.compose.foundation.lazy.LazyColumn).
package unnamed;

public class h62 {
    /** n.sp */
    public static long o(int value) { return TextUnits.sp(value); }
    public static long o(float value) { return TextUnits.sp(value); }

    /** checkArithmetic(TextUnit) */
    public static void d(long unit) { TextUnits.checkArithmetic(unit); }

    /**
     * LazyColumn in R8's argument order: $changed, $default, _, _, verticalArrangement, horizontalAlignment, content
     * (LazyListScope.() -> Unit), composer, state, modifier, contentPadding, reverseLayout, _.
     */
    public static void a(int changed, int mask, Object p2, Object p3, Object verticalArrangement, Object horizontalAlignment, Object content,
                         Object composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout, boolean p12) {
        B2Kit.kitLazyColumn(Scaffolding.mod(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content,
                UiComposer.raw(composer), 0);
    }
}
