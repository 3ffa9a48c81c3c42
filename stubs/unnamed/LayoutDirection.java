// Stand-in: Compose's LayoutDirection under the name LayoutDirection (the type of the layout-direction names; its values are w42.Ltr and w42.Rtl); hands on to androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public interface LayoutDirection {
    /** The real layout direction. */
    androidx.compose.ui.unit.LayoutDirection real();

    /** The code-side value for a real layout direction. */
    static w42 of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? w42.Rtl : w42.Ltr;
    }
}
