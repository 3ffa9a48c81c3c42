/*
 * Holds the content list and changed flags of one FightComponentsKt.ColumnContent call; invoking
 * it repeats that call with the given composer, cast to UiComposer, and bit 0 of the flags set.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of FightComponentsKt.ColumnContent (kind 2): runs it again with the same arguments.
 */
public final class ColumnContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List content;
    public final int changed;
    public final byte kind;

    public ColumnContentRestart(List content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FightComponentsKt.ColumnContent(content, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
