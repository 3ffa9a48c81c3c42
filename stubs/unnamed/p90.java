// Stand-in: Compose's Constraints getters and copy on the packed long under the name p90 (j minWidth, h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth, a copy$default, b equals, k toString); hands on to androidx.compose.ui.unit.Constraints (through MeasureBridgeB1 and ConstraintsFactory).
package unnamed;

public final class p90 {
    private p90() {}

    public static int j(long constraints) { return MeasureBridgeB1.minWidth(constraints); }
    public static int h(long constraints) { return MeasureBridgeB1.maxWidth(constraints); }
    public static int i(long constraints) { return MeasureBridgeB1.minHeight(constraints); }
    public static int g(long constraints) { return MeasureBridgeB1.maxHeight(constraints); }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }

    /** Constraints.copy with Kotlin's default mask (bits 0-3: minWidth, maxWidth, minHeight, maxHeight kept from constraints). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createConstraints((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** equals of two packed constraints. */
    public static boolean b(long a, long b) { return a == b; }

    /** toString. */
    public static String k(long constraints) {
        int maxW = h(constraints), maxH = g(constraints);
        return "Constraints(minWidth = " + j(constraints) + ", maxWidth = " + (maxW == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + i(constraints) + ", maxHeight = " + (maxH == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxH)) + ")";
    }
}
