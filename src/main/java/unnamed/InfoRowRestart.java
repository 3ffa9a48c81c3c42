/*
 * Keeps the thirteen arguments and three flag words of one CatComponents.showCatInfoRow call and
 * replays that call when invoke gets a composer.
 */
package unnamed;

/**
 * Restart lambda of CatComponents.showCatInfoRow.
 */
public final class InfoRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String caption;
    public final String mainArg;
    public final Modifier2 modifier;
    public final NavIcon icon;
    public final float width;
    public final StringLongPair colors;
    public final BlockSource leading;
    public final String chipLabel;
    public final NavIcon chipIcon;
    public final WidthLimit limit;
    public final ValueProvider onChip;
    public final String trailing;
    public final float bottomPadding;
    /**
     * changed and changed2 split the parameters' change flags between two ints, as Compose does
     * when a call has more parameters than one int can hold.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public InfoRowRestart(String caption, String mainArg, Modifier2 modifier, NavIcon icon, float width, StringLongPair colors, BlockSource leading, String chipLabel, NavIcon chipIcon, WidthLimit limit, ValueProvider onChip, String trailing, float bottomPadding, int changed, int changed2, int defaults) {
        this.caption = caption;
        this.mainArg = mainArg;
        this.modifier = modifier;
        this.icon = icon;
        this.width = width;
        this.colors = colors;
        this.leading = leading;
        this.chipLabel = chipLabel;
        this.chipIcon = chipIcon;
        this.limit = limit;
        this.onChip = onChip;
        this.trailing = trailing;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets the low bit before updateChangedFlags; changed2 goes through
        // updateChangedFlags as stored, and defaults is passed directly. The force argument is not
        // read, and the composer is cast to Composer.
        CatComponents.showCatInfoRow(caption, mainArg, modifier, icon, width, colors, leading, chipLabel, chipIcon, limit, onChip, trailing, bottomPadding, (Composer) composer,
                ChangedFlagUtils.updateChangedFlags(changed | 1), ChangedFlagUtils.updateChangedFlags(changed2), defaults);
        return UnitValue.INSTANCE;
    }
}
