// Stand-in: Compose's CanvasDrawScope under the name DrawScope2; hands on to LayerDrawScope, as pv does.
package unnamed;

public final class DrawScope2 {
    public final LayerDrawScope scope = new LayerDrawScope();
}
