package unnamed;

/** Draw blocks of the island map's trip card. Kind 1: the ring of the trip (its track and the part done). */
public final class ProgressDrawLambda implements Callback {
    public final CatColor colors;
    public final float progress;
    public final byte kind;

    public ProgressDrawLambda(CatColor colors, float progress, byte kind) {
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 1:
                IslandMapParts.drawTripRing((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, colors, progress);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ProgressDrawLambda kind " + kind);
        }
    }
}
