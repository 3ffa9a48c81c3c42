/*
 * Re-runs one of two island-map find-row composables when Compose restarts its group. It passes
 * back the entry, the open callback and the changed flags captured at the first call; kind alone
 * picks the target.
 */
package unnamed;

/**
 * Restart lambdas of the island map's find rows. Kind 2: IslandMapScreenKt.DrawSelectedCell (the
 * latest pumpkin); kind 3: IslandMapScreenKt.DrawPlaque (the latest plaque); each with the same
 * arguments.
 */
public final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object entry;
    public final ValueProvider onOpen;

    public CardRestart(byte kind, int changed, Object entry, ValueProvider onOpen) {
        this.kind = kind;
        this.changed = changed;
        this.entry = entry;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                // Bit 0 of the captured flags is set before they are passed on, so the restarted
                // call is not skipped as unchanged.
                IslandMapScreenKt.DrawSelectedCell((SelectedCellEntry) entry, onOpen, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                IslandMapScreenKt.DrawPlaque((PlaqueFind) entry, onOpen, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                // Only kinds 2 and 3 have bodies, so any other kind fails as soon as Compose
                // restarts the group.
                throw new IllegalStateException("CardRestart kind " + kind);
        }
    }
}
