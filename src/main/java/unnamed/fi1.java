package unnamed;

/**
 * Effects built as {@code new fi1(state, continuation, (byte) N)}: 1 PatScreenKt.PatScreen's effect keyed on the
 * scroll offset of its content. The first commit gives it no body beyond its key, so each run ends at once.
 */
public final class fi1 implements kb1 {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public fi1(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (kind != 1) {
            throw new IllegalStateException("fi1 kind " + kind);
        }
        return jf4.a;
    }
}
