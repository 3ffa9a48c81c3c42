/*
 * Restart body that re-runs EventStyles.EventBadge with the captured event state; changed | 1 sets
 * bit 0 before updateChangedFlags builds the new call's flags, and the force argument is ignored.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.EventBadge: runs it again with the same arguments.
 */
public final class EventBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventState eventState;
    public final int changed;

    public EventBadgeUpdate(EventState eventState, int changed) {
        this.eventState = eventState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        EventStyles.EventBadge(eventState, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
