/*
 * A SpacingBox variant whose draw step enqueues a PlaceholderLambda for the box onto the layout's
 * target; DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

public final class PlaceholderRenderer extends SpacingBox {
    public static final PlaceholderRenderer DEFAULT = new PlaceholderRenderer(0, 0, 3);

    @Override
    public final void draw(BoxDrawScope drawScope, ContentScope scope, LayoutScope layout, BoxSource box, DrawOptions options) {
        layout.enqueue(layout.target, new PlaceholderLambda(box, layout, (byte) 22));
    }

    public PlaceholderRenderer(int start, int end, int defaults) {
        super(start, end, defaults);
    }
}
