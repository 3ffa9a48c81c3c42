// Stand-in: Material3's SheetValue under the name SheetPosition (Hidden, Expanded, PartiallyExpanded, in the real order).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded;

    /** The real SheetValue of the same name. */
    public androidx.compose.material3.SheetValue real() {
        return androidx.compose.material3.SheetValue.valueOf(name());
    }
}
