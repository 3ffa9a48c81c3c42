// Stand-in: Compose's Int.sp (TextUnit, packed) under the holder Units; hands on to androidx.compose.ui.unit.TextUnit's packing.
package unnamed;

public final class Units {
    private Units() {}

    /** n.sp: the Sp unit type (1 << 32) with the float's bits. */
    public static long sp(int value) {
        return UnitHelpers.packTextUnit((float) value, 0x100000000L);
    }
}
