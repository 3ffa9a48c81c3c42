/*
 * Closes the new-cat dialog: each call, through invoke or getValue2, sets the held flag to false
 * and returns Unit.
 */
package unnamed;

/**
 * Kind 27: closes the new-cat dialog by clearing its open flag.
 */
public final class FlagReset implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final MutableState flag;
    public final byte kind;

    public FlagReset(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The Function0 entry only forwards to getValue2, so both entries have the same effect.
        return getValue2();
    }
}
