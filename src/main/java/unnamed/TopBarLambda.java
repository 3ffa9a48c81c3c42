/*
 * Calls NotificationScreensKt.TopBar again with the title, back action, actions, content and both
 * flag words captured at construction. It runs on the composer it is handed, cast to ComposerImpl,
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Restart lambdas of the notification screens; kind 2: TopBar's (title, onBack, actions, content, both flag words). */
public final class TopBarLambda implements BlockSource {
    public final String title;
    public final ValueProvider onBack;
    public final BlockSource actions;
    public final NoticeBody content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TopBarLambda(String title, ValueProvider onBack, BlockSource actions, NoticeBody content, int changed, int defaults, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets its lowest bit set before going through c62.A; defaults is passed as
        // captured.
        NotificationScreensKt.TopBar(title, onBack, actions, content, (ComposerImpl) composer, c62.A(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
