// Stand-in: Compose's LayoutDirection under the obfuscated name w42; hands on to androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum w42 implements LayoutDirection {
    Ltr,
    Rtl;

    /** The real layout direction. */
    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
