package unnamed;

/**
 * Lambda group; kinds 0 to 2 are a group row's actions.
 */
public final class EntryGroupLambda implements ValueProvider, Callback, kotlin.jvm.functions.Function0<Object> {
    public final Object listState;
    public final byte kind;

    public EntryGroupLambda(Object listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object group) {
        // kinds 0 to 2: a group row's three actions, sent to the list state with the group.
        Manager.update(listState, new Object[]{kind, group});
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
