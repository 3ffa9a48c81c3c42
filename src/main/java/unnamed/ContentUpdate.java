package unnamed;

/**
 * Restart lambdas of two EventStyles composables: kind 8 EventCard (event state, click provider),
 * kind 9 EventTitle (title, subtitle). Each runs its composable again with the same arguments.
 */
public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ContentUpdate(Object first, Object second, Modifier2 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlagUtils.updateChangedFlags(changed | 1);
        if (kind == 8) {
            EventStyles.EventCard((EventState) first, (ValueProvider) second, modifier, (Composer) composer, flags);
        } else {
            EventStyles.EventTitle((String) first, (String) second, modifier, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
