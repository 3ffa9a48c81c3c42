// Stand-in: Compose graphics' ColorMatrixColorFilter (a ColorFilter over a native filter, b = its matrix) under the obfuscated name z30; a link of the ColorFilter names (z30 extends x30); hands on to androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter.
package unnamed;

public class z30 extends x30 {
    /** The color matrix the native filter was built from. */
    public float[] b;

    public z30(android.graphics.ColorFilter nativeFilter) {
        super(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter));
    }
}
