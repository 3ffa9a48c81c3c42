/*
 * Keeps every argument of one showCatDetailCard call, so the composer can run that call again
 * unchanged.
 */
package unnamed;

/**
 * Restart lambda of CatComponents.showCatDetailCard.
 */
public final class DetailCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String caption;
    public final ValueProvider onDetails;
    public final String hint;
    public final ValueProvider action;
    public final String btnLabel;
    public final Modifier2 modifier;
    public final String extraHint;
    public final ValueProvider extraClick;
    public final String extraBtn;
    public final int minHeight;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public DetailCardRestart(String title, String caption, ValueProvider onDetails, String hint, ValueProvider action, String btnLabel, Modifier2 modifier, String extraHint, ValueProvider extraClick, String extraBtn, int minHeight, int changed, int changed2, int defaults) {
        this.title = title;
        this.caption = caption;
        this.onDetails = onDetails;
        this.hint = hint;
        this.action = action;
        this.btnLabel = btnLabel;
        this.modifier = modifier;
        this.extraHint = extraHint;
        this.extraClick = extraClick;
        this.extraBtn = extraBtn;
        this.minHeight = minHeight;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The force argument is not read. Bit 0 is set on the first changed word, the bit that
     * shouldExecute receives in this code's content lambdas, so the rerun draws instead of
     * skipping. changed2 goes through updateChangedFlags without that bit, and defaults passes as
     * it was, so arguments left at their defaults in the first call stay at their defaults.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        CatComponents.showCatDetailCard(title, caption, onDetails, hint, action, btnLabel, modifier, extraHint, extraClick, extraBtn, minHeight, (Composer) composer,
                ChangedFlagUtils.updateChangedFlags(changed | 1), ChangedFlagUtils.updateChangedFlags(changed2), defaults);
        return UnitValue.INSTANCE;
    }
}
