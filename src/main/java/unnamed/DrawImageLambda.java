package unnamed;

/** Draw blocks of the island map. Kind 2: the island's picture over the whole grid box. */
public final class DrawImageLambda implements Callback {
    public final ImagePainter painter;
    public final byte kind;

    public DrawImageLambda(ImagePainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 2:
                IslandMapParts.drawIsland((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, painter);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DrawImageLambda kind " + kind);
        }
    }
}
