/*
 * Captures all arguments of one EventStyles.LabeledChip call, including its two changed words and
 * its defaults mask, and replays the call through invoke with a new composer and no other changes.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.LabeledChip: runs it again with the same arguments.
 */
public final class LabeledChipUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final ValueProvider provider;
    public final Modifier2 modifier;
    public final long color;
    public final long contentColor;
    public final boolean custom;
    public final boolean loading;
    public final float height;
    public final float radius;
    public final TextStyle textStyle;
    public final float iconSize;
    public final boolean flag;
    public final ContentLambda2 trailing;
    /**
     * The flags are split over two ints because the chip takes more parameters than one changed
     * word carries; changed covers the leading ones and changed1 the rest.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask is passed on exactly as captured, so parameters that used their defaults
     * in the first call use them again.
     */
    public final int defaults;

    public LabeledChipUpdate(String label, ValueProvider provider, Modifier2 modifier, long color, long contentColor, boolean custom, boolean loading, float height, float radius, TextStyle textStyle, float iconSize, boolean flag, ContentLambda2 trailing, int changed, int changed1, int defaults) {
        this.label = label;
        this.provider = provider;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.custom = custom;
        this.loading = loading;
        this.height = height;
        this.radius = radius;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.flag = flag;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed word gets its low bit set; changed1 goes through
        // updateChangedFlags without it, and the force argument is never read.
        EventStyles.LabeledChip(label, provider, modifier, color, contentColor, custom, loading, height, radius, textStyle, iconSize, flag, trailing, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), ChangedFlagUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
