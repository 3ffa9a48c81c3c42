// Stand-in: Compose's LayoutDirection under the name LayoutDirectionValue (Ltr, Rtl); mirrors androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
