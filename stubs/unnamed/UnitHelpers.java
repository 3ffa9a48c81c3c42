// Stand-in: Compose's TextUnit helpers (checkArithmetic, pack) under the name UnitHelpers; hands on to androidx.compose.ui.unit.TextUnit's packed long.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {}

    /** The unit bits of a packed TextUnit: 0 is Unspecified, which no arithmetic may use. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit pack(unitType, value): the unit type bits with the float's bits below. */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The window insets of the composition (foundation's WindowInsetsHolder.current): safeDrawing. */
    public static CurrentInsets currentInsets(Object composer) {
        UiComposer c = UiComposer.of(composer);
        androidx.compose.foundation.layout.WindowInsets safeDrawing = androidx.compose.foundation.layout.WindowInsets_androidKt
                .getSafeDrawing(androidx.compose.foundation.layout.WindowInsets.Companion, c.raw(), 0);
        c.refresh();
        return new CurrentInsets(safeDrawing);
    }

    /** The insets of the composition under the names the callers read. */
    public static final class CurrentInsets {
        public final androidx.compose.foundation.layout.WindowInsets safeDrawing;

        public CurrentInsets(androidx.compose.foundation.layout.WindowInsets safeDrawing) {
            this.safeDrawing = safeDrawing;
        }
    }
}
