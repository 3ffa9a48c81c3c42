package unnamed;

/** Click handlers around a one-argument callback; kind 23: the pumpkin exchange button calls it. */
public final class ExchangeCallback implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Callback callback;
    public final byte kind;

    public ExchangeCallback(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
