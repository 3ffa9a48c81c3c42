package unnamed;

/**
 * Calls the callback with the stored argument and returns Unit.
 */
public final class ActionCallback implements ValueProvider, va1, Callback {
    public final byte kind;
    public final Callback callback;
    public final String argument;

    public ActionCallback(Callback callback, String str, byte b) {
        this.kind = b;
        this.callback = callback;
        this.argument = str;
    }

    /** The hunt overlay's kinds, which take no callback: 5 the overview's default onMove, 6 a pad button's click semantics. */
    public ActionCallback(byte b) {
        this(null, null, b);
    }

    /**
     * As a Callback (the hunt overlay's kinds): 5, the overview card's onMove when none is given, moves nothing;
     * 6, the enabled pad button's click semantics block, adds nothing (its label and click come from the button's
     * clickable).
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " is not a Callback");
        }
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
