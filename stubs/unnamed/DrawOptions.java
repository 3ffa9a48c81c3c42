// Stand-in: the options a placeholder draw call takes (PlaceholderRenderer.draw) under the name DrawOptions; the type only, no members are called through it.
package unnamed;

public interface DrawOptions {
}
