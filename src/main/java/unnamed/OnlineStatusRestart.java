/*
 * Holds every argument of one MailComposablesKt.onlineStatus call so the composer can run it again
 * with the same values. Each invoke passes the given composer, cast to UiComposer, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.onlineStatus: runs it again with the same arguments.
 */
public final class OnlineStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalChatModel chat;
    public final float size;
    public final UiModifier modifier;
    public final boolean showIndicator;
    public final long ringColor;
    public final int changed;
    public final int defaults;

    public OnlineStatusRestart(LocalChatModel chat, float size, UiModifier modifier, boolean showIndicator, long ringColor, int changed, int defaults) {
        this.chat = chat;
        this.size = size;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.ringColor = ringColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; changed gets its lowest bit set before
        // ChangedFlagUtils.updateChangedFlags, while defaults passes as stored.
        MailComposablesKt.onlineStatus(chat, size, modifier, showIndicator, ringColor, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
