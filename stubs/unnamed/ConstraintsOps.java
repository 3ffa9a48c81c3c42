// Stand-in: Compose's Constraints.hasBoundedHeight / maxHeight on the packed long under the holder ConstraintsOps; hands on to androidx.compose.ui.unit.Constraints.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {}

    public static boolean hasBoundedHeight(long constraints) {
        return MeasureBridgeB1.hasBoundedHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return MeasureBridgeB1.maxHeight(constraints);
    }
}
