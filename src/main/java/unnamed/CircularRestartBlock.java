/*
 * Captures every argument of one LoadingSpinners.CircularProgress call, so invoking it with a
 * composer repeats that call; the composer arrives as Object and is cast to Composer.
 */
package unnamed;

/**
 * Restart lambda of LoadingSpinners.CircularProgress: runs it again with the same arguments and
 * the original defaults.
 */
public final class CircularRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    /**
     * The first call's changed flags; invoke passes them on with bit 0 set, through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters left to their defaults in the first call take their
     * defaults again.
     */
    public final int defaults;

    public CircularRestartBlock(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingSpinners.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) composer,
                ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
