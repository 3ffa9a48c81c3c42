package unnamed;

/** Restart lambdas of the notification screens; kind 4: NotificationsSection's (its six arguments and the flags). */
public final class NotificationsScreenLambda implements BlockSource {
    public final BlockListState state;
    public final Integer num;
    public final ValueProvider onBack;
    public final ValueProvider prefsLoaded;
    public final Callback onOpenNotification;
    public final ValueProvider counterByTab;
    public final int changed;
    public final byte kind;

    public NotificationsScreenLambda(BlockListState state, Integer num, ValueProvider onBack, ValueProvider prefsLoaded, Callback onOpenNotification,
                                     ValueProvider counterByTab, int changed, byte kind) {
        this.state = state;
        this.num = num;
        this.onBack = onBack;
        this.prefsLoaded = prefsLoaded;
        this.onOpenNotification = onOpenNotification;
        this.counterByTab = counterByTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NotificationScreensKt.NotificationsSection(state, num, onBack, prefsLoaded, onOpenNotification, counterByTab, (ComposerImpl) composer,
                c62.A(changed | 1));
        return UnitValue.INSTANCE;
    }
}
