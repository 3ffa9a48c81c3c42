// Stand-in: ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed long under the name ConstraintsFactory; hands on to androidx.compose.ui.unit.ConstraintsKt.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with Kotlin's default mask (bits 0-3: minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
