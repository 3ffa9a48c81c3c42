package unnamed;

import java.util.List;

/**
 * Restart lambda of EventStyles.AvatarRow (kind 0 from the early return, 1 from the end): runs it again with the same arguments.
 */
public final class AvatarRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final int changed;
    public final byte kind;

    public AvatarRowUpdate(List list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        EventStyles.AvatarRow(list, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
