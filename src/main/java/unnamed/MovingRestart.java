/*
 * Captures the arguments of one DrawMovingCat call under a kind tag. invoke switches on kind; kind
 * 3 redraws with the same island, cat and now, wraps the composer with UiComposer.of, and passes
 * changed through updateChangedFlags with its lowest bit set.
 */
package unnamed;

/**
 * Restart lambdas of the island map. Kind 3: IslandMapScreenKt.DrawMovingCat with the same arguments.
 */
public final class MovingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final long now;
    public final IslandState island;
    public final MovingCatState cat;

    public MovingRestart(byte kind, int changed, long now, IslandState island, MovingCatState cat) {
        this.kind = kind;
        this.changed = changed;
        this.now = now;
        this.island = island;
        this.cat = cat;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 3:
                IslandMapScreenKt.DrawMovingCat(island, cat, now, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            // Any other kind has no body here, so it throws instead of returning without drawing
            // anything.
            default:
                throw new IllegalStateException("MovingRestart kind " + kind);
        }
    }
}
