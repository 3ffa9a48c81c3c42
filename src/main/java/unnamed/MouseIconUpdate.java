/*
 * Holds the arguments of one mouseIcon call so the composer can run it again. invoke ignores
 * force, casts the composer, passes changed through updateChangedFlags with its lowest bit set,
 * and returns the unit value.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.mouseIcon: runs it again with the same arguments.
 */
public final class MouseIconUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String photoKey;
    public final float size;
    public final float x;
    public final float y;
    public final int changed;

    public MouseIconUpdate(String photoKey, float size, float x, float y, int changed) {
        this.photoKey = photoKey;
        this.size = size;
        this.x = x;
        this.y = y;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HuntOverlayKt.mouseIcon(photoKey, size, x, y, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
