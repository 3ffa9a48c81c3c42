/*
 * Holds the caption's text, modifier, line limit, size, icon and both flag words from an
 * EventCaption call and replays them when the composer restarts it.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.EventCaption: runs it again with the same arguments.
 */
public final class EventCaptionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final int maxLines;
    public final float size;
    public final BlockSource icon;
    public final int changed;
    public final int defaults;

    public EventCaptionUpdate(String text, Modifier2 modifier, int maxLines, float size, BlockSource icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.size = size;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in the other restart lambdas, changed gets bit 0 set before updateChangedFlags,
        // defaults passes through unchanged, and the force argument is not used.
        EventStyles.EventCaption(text, modifier, maxLines, size, icon, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
