package unnamed;

/** Kind 10: the source EventStyles.defaultFactory reads; it gives no value (null). */
public final class CornerSpecSource implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public CornerSpecSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
