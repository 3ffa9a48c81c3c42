// Stand-in: Material3's SheetValue under the name SheetValue; hands on to androidx.compose.material3.SheetValue.
package unnamed;

public final class SheetValue {
    public static final androidx.compose.material3.SheetValue PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;

    private SheetValue() {
    }
}
