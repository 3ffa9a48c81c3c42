/*
 * Callback over one ViewController: mode 0 marks it invalidated and triggers its invalidation, and
 * any other mode draws its renderer scaled by the controller's scaleX and scaleY.
 */
package unnamed;

public final class ViewUpdateLambda implements Callback {
    public final byte mode;
    public final ViewController controller;

    public ViewUpdateLambda(final ViewController controller, final byte mode) {
        this.mode = mode;
        this.controller = controller;
    }

    private UnitValue invalidate(final BaseAction action) {
        ViewController controller = this.controller;
        // The flag is set before invalidation.a() runs, so anything that call reaches already sees
        // invalidated as true.
        controller.invalidated = true;
        controller.invalidation.a();
        return UnitValue.INSTANCE;
    }

    private static UnitValue draw(final ViewController controller, final DrawScope drawScope) {
        Renderer renderer = controller.renderer;
        float scaleX = controller.scaleX;
        float scaleY = controller.scaleY;
        FieldInfo drawContext = drawScope.E();
        long previousSize = drawContext.size();
        drawContext.canvas().m();

        try {
            DragHolder transform = (DragHolder) drawContext.transform;
            // The pivot 0L packs the offset (0, 0), so scaling happens about the origin.
            transform.scale(scaleX, scaleY, 0L);
            renderer.draw(drawScope);
        } finally {
            // Runs even when the renderer throws, so the canvas and the saved size are always
            // restored.
            ComposeCompat.restoreCanvas(drawContext, previousSize);
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0:
                return this.invalidate((BaseAction) o);
            default:
                return draw(this.controller, (DrawScope) o);
        }
    }
}
