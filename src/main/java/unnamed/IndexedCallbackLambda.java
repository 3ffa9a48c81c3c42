package unnamed;

/** A callback bound to an int, as a no-argument action; kind 1: the map's "to the fight" button hands the fight id to the callback. */
public final class IndexedCallbackLambda implements ValueProvider {
    public final gb1 callback;
    public final int value;
    public final byte kind;

    public IndexedCallbackLambda(gb1 callback, int value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
