// Stand-in: Compose's text-field HandleState under the R8 name ze1.
package unnamed;

public enum ze1 {
    None,
    Selection,
    Cursor
}
