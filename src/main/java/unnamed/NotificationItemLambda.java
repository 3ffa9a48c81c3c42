package unnamed;

/** Restart lambdas of the notification screens; kind 5: NotificationItem's (the item, showOtherCat, onClick, the flags). */
public final class NotificationItemLambda implements BlockSource {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final byte kind;

    public NotificationItemLambda(Object first, boolean flag, Object third, int changed, byte kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NotificationScreensKt.NotificationItem((NotificationItem) first, flag, (ValueProvider) third, (ComposerImpl) composer, c62.A(changed | 1));
        return UnitValue.INSTANCE;
    }
}
