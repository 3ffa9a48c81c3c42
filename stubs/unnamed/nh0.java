// Stand-in: Compose's Density under the obfuscated name nh0 (b density, l fontScale, y dp to px, C0 px to dp, z0 int px to dp); hands on to androidx.compose.ui.unit.Density's rules.
package unnamed;

public interface nh0 {
    /** getDensity. */
    float b();

    /** getFontScale. */
    float l();

    /** Dp.toPx(). */
    default float y(float dp) {
        return dp * b();
    }

    /** Float.toDp(). */
    default float C0(float px) {
        return px / b();
    }

    /** Int.toDp(). */
    default float z0(int px) {
        return px / b();
    }
}
