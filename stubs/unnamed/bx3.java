// Stand-in: Material3's SheetValue under the name bx3.
package unnamed;

public enum bx3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
