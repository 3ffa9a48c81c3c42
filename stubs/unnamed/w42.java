// Stand-in: Compose's LayoutDirection under the obfuscated name w42; hands on to androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum w42 {
    Ltr,
    Rtl;

    /** The real layout direction. */
    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
