// Stand-in: Compose's Constraints getters on the packed long (j minWidth, i minHeight, h maxWidth, g maxHeight) under the holder Constraints; hands on to androidx.compose.ui.unit.Constraints.
package unnamed;

public final class Constraints {
    private Constraints() {}

    public static int j(long constraints) { return MeasureBridgeB1.minWidth(constraints); }
    public static int i(long constraints) { return MeasureBridgeB1.minHeight(constraints); }
    public static int h(long constraints) { return MeasureBridgeB1.maxWidth(constraints); }
    public static int g(long constraints) { return MeasureBridgeB1.maxHeight(constraints); }
}
