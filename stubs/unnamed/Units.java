// Stand-in: Compose's Int.sp (TextUnit, packed) and WindowInsetsHolder.current() under the holder Units; hands on to androidx.compose.ui.unit.TextUnit's packing and InsetsRegistry.
package unnamed;

public final class Units {
    private Units() {}

    /** WindowInsetsHolder.current(): the composition's insets holder. */
    public static InsetsRegistry.Holder insetsHolder(UiComposer composer) {
        InsetsRegistry.Holder holder = InsetsRegistryKt.currentInsetsHolder(composer.raw(), 0);
        composer.refresh();
        return holder;
    }

    /** n.sp: the Sp unit type (1 << 32) with the float's bits. */
    public static long sp(int value) {
        return UnitHelpers.packTextUnit((float) value, 0x100000000L);
    }
}
