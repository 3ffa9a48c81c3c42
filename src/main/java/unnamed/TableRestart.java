/*
 * Restarts FightComponentsKt.TwoColumnTable with the columns, item lists, item content and changed
 * flags it was first given, which are held in its fields.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda of FightComponentsKt.TwoColumnTable: runs it again with the same arguments.
 */
public final class TableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String columnA;
    public final String columnB;
    public final List leftItems;
    public final java.util.ArrayList rightItems;
    public final NoticeBody itemContent;
    public final int changed;

    public TableRestart(String columnA, String columnB, List leftItems, java.util.ArrayList rightItems, NoticeBody itemContent, int changed) {
        this.columnA = columnA;
        this.columnB = columnB;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to UiComposer. The stored changed value gets its lowest
        // bit set and then passes through ChangedFlagUtils.updateChangedFlags before the call.
        FightComponentsKt.TwoColumnTable(columnA, columnB, leftItems, rightItems, itemContent, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
