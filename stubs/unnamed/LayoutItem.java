// Stand-in: Compose's Placeable under the name LayoutItem; h73 (the placeable class) implements it.
package unnamed;

public interface LayoutItem {
}
