// Stand-in: the size-changed listener a magnifier element carries (ContentNodeElement) under the name ChangeListener; the type only, no members are called through it.
package unnamed;

public interface ChangeListener {
}
