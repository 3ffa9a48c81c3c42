/*
 * Stores one directionButton call's arguments for a redraw. kind selects what invoke does, and
 * only kind 2 is handled.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.directionButton (kind 2, a pad button): runs it again with the same arguments.
 */
public final class DirectionButtonUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserAction userAction;
    public final boolean enabled;
    public final Callback onMove;
    public final int changed;
    /**
     * kind must be 2, because invoke throws for every other value.
     */
    public final byte kind;

    public DirectionButtonUpdate(UserAction userAction, boolean enabled, Callback onMove, int changed, byte kind) {
        this.userAction = userAction;
        this.enabled = enabled;
        this.onMove = onMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                // Bit 0 of changed is set so the pad button's rerun draws; the force argument is
                // not read.
                HuntOverlayKt.directionButton(userAction, enabled, onMove, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DirectionButtonUpdate kind " + kind);
        }
    }
}
