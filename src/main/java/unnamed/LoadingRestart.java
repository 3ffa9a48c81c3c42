/*
 * Re-runs a composable when Compose restarts its group: invoke dispatches on kind, and any kind
 * other than 8 throws IllegalStateException.
 */
package unnamed;

/**
 * Restart lambdas of the island map. Kind 8: IslandMapScreenKt.DrawLoadingIndicator with the same flags.
 */
public final class LoadingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public LoadingRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 8:
                // The stored changed flags get bit 1 set and pass through updateChangedFlags
                // before the indicator is redrawn with this composer.
                IslandMapScreenKt.DrawLoadingIndicator(ChangedFlagUtils.updateChangedFlags(changed | 1), UiComposer.of(composer));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LoadingRestart kind " + kind);
        }
    }
}
