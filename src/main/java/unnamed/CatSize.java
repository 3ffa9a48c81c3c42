package unnamed;

/** A cat picture's size in dp (ScreenLambda3 kinds 14 and 16). */
public class CatSize {
    public final float width;
    public final float height;

    public CatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** An item (CatItem, the Items.cat that ScreenLambda3 kind 14 reads as a CatSize) carries no size: 0 by 0. */
    protected CatSize() {
        this(0F, 0F);
    }
}
