// Stand-in: Compose's LayoutDirection under the name WritingDirection (Ltr, as the board's text layout reads it); hands on to androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum WritingDirection implements LayoutDirection {
    Ltr;

    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
