/*
 * Holds the four floats and both flag words from an EventBatIcon call and replays them when the
 * composer restarts it; the force argument is ignored.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.EventBatIcon: runs it again with the same arguments.
 */
public final class EventBatIconUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float x;
    public final float y;
    public final float width;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public EventBatIconUpdate(float x, float y, float width, float alpha, int changed, int defaults) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, with bit 0 set and then passed through updateChangedFlags;
        // defaults goes through exactly as captured.
        EventStyles.EventBatIcon(x, y, width, alpha, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
