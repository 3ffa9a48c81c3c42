/*
 * Stores one HuntOverlayKt.drawableIcon call and reruns it from invoke. The composer is cast
 * straight to Composer rather than wrapped by UiComposer.of.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.drawableIcon: runs it again with the same arguments.
 */
public final class DrawableIconUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final float x;
    public final float y;
    public final int drawableRes;
    public final int changed;

    public DrawableIconUpdate(float size, float x, float y, int drawableRes, int changed) {
        this.size = size;
        this.x = x;
        this.y = y;
        this.drawableRes = drawableRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // drawableIcon takes the resource id first and then size, x and y, which is not the field
        // order here.
        HuntOverlayKt.drawableIcon(drawableRes, size, x, y, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
