// Stand-in: Compose's Color(argb: Int) factory under the name ColorInts; hands on to androidx.compose.ui.graphics.ColorKt.
package unnamed;

public final class ColorInts {
    private ColorInts() {}

    /** Color(argb): the packed Color of an Android colour int. */
    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
