// Stand-in: Compose's Constraints.maxWidth/maxHeight on the packed long under the holder ConstraintsUtils (width, height); hands on to androidx.compose.ui.unit.Constraints.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static int width(long constraints) { return MeasureBridgeB1.maxWidth(constraints); }
    public static int height(long constraints) { return MeasureBridgeB1.maxHeight(constraints); }
}
