/*
 * Captures the arguments of one IslandMapScreenKt.DrawCellLabel call so that composition can run
 * it again. invoke switches on kind, handles only kind 2, and throws IllegalStateException naming
 * the kind for any other value. The force argument is not read.
 */
package unnamed;

/**
 * Restart lambdas of the island map. Kind 2: IslandMapScreenKt.DrawCellLabel with the same arguments.
 */
public final class CellLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IslandState island;
    public final Region cell;
    public final RegionInfo regionInfo;
    public final boolean paused;
    public final ValueProvider onGo;
    public final ValueProvider onOpen;
    public final int changed;
    public final byte kind;

    public CellLabelRestart(IslandState island, Region cell, RegionInfo regionInfo, boolean paused, ValueProvider onGo, ValueProvider onOpen, int changed, byte kind) {
        this.island = island;
        this.cell = cell;
        this.regionInfo = regionInfo;
        this.paused = paused;
        this.onGo = onGo;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                // The saved changed flags are ORed with 1 before updateChangedFlags. The raw
                // composer object is wrapped with UiComposer.of.
                IslandMapScreenKt.DrawCellLabel(island, cell, regionInfo, paused, onGo, onOpen, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CellLabelRestart kind " + kind);
        }
    }
}
