// Stand-in: Compose's Placeable.PlacementScope under the name Renderer, and a vector's root group that draws (draw) (placeAt = placeWithLayer, placeWithOffset = place at a packed IntOffset); g73 (the scope instance class) implements it and the statics hand on to g73's.
package unnamed;

public interface Renderer {
    /** As a vector's root group (ViewController.renderer): draws its content into the scope; a placement scope has none. */
    default void draw(DrawScope scope) {
    }

    /** placeable.placeWithLayer(x, y, layerBlock) (mask bit 2: zIndex 0). */
    static void placeAt(Renderer scope, LayoutItem placeable, int x, int y, Object layerBlock, int mask) {
        g73.k((g73) scope, placeable, x, y, layerBlock, 0);
    }

    /** placeable.place(IntOffset(packed)). */
    static void placeWithOffset(Renderer scope, LayoutItem placeable, long offset) {
        g73.h((g73) scope, placeable, offset);
    }
}
