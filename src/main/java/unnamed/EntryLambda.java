package unnamed;

/**
 * Lambda group; kinds 0 to 3 are an entry row's four actions.
 */
public final class EntryLambda implements ValueProvider, Callback, kotlin.jvm.functions.Function0<Object> {
    public final Object listState;
    public final Entry entry;
    public final byte kind;

    public EntryLambda(Object listState, Entry entry, byte kind) {
        this.listState = listState;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kinds 0 to 3: the four row actions, each sent to the list state with the entry.
        Manager.update(listState, new Object[]{kind, entry});
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
