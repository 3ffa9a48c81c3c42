package unnamed;

/** Kind 0: the bottom bar's size callback; the counter keeps the bar's height in px (ComposeRuntime.onLayout hands it over). */
public final class CounterCallback implements Callback {
    public final byte kind;
    public final Counter counter;

    public CounterCallback(Counter counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object height) {
        switch (kind) {
            case 0:
                counter.set(((Number) height).intValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CounterCallback kind " + kind);
        }
    }
}
