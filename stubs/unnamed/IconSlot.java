// Stand-in: the name IconSlot, which ComposableWrapper gives DropdownMenu's PopupProperties (passed through without member calls); the type only.
package unnamed;

public interface IconSlot {
}
