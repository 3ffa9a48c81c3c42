package unnamed;

/** 0: the LaunchedEffect of ChatComposables.renderSwitchSection keyed on the items: new items end the pull to refresh. */
public final class tf2 implements kb1 {
    public final Object first;
    public final Object continuation;
    public final byte kind;

    public tf2(Object first, Object continuation, byte kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (kind != 0) {
            throw new IllegalStateException("tf2 kind " + kind);
        }
        ((ar2) first).setValue(Boolean.FALSE);
        return jf4.a;
    }
}
