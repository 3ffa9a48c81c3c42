package unnamed;

/**
 * A selected point on a region map.
 */
public final class SelectionPoint {
    public final float x;
    public final float y;

    public SelectionPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
