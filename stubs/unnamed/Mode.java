// Stand-in: Compose foundation's Handle (text selection handle kind) under the name Mode.
package unnamed;

public enum Mode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
