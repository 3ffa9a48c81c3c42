// Stand-in: the style an interaction node element carries (compared by identity; Compose's IndicationNodeFactory/Orientation-like value) under the name Orientation; the type only, no members are called through it.
package unnamed;

public interface Orientation {
}
