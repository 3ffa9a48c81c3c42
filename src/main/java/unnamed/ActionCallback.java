package unnamed;

/**
 * Calls the callback with the stored argument and returns Unit.
 */
public final class ActionCallback implements ValueProvider, va1 {
    public final byte kind;
    public final Callback callback;
    public final String argument;

    public ActionCallback(Callback callback, String str, byte b) {
        this.kind = b;
        this.callback = callback;
        this.argument = str;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.argument;
        Callback callback = this.callback;
        // Both kinds behave the same way.
        switch (b) {
            case 0:
                callback.invoke(str);
                return unitValue;
            default:
                callback.invoke(str);
                return unitValue;
        }
    }
}
