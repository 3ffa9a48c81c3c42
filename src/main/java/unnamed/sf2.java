package unnamed;

/** 0: the LaunchedEffect of ChatComposables.renderSwitchSection keyed on the view model (it loads the items). */
public final class sf2 implements kb1 {
    public final Object first;
    public final Object continuation;
    public final byte kind;

    public sf2(Object first, Object continuation, byte kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (kind != 0) {
            throw new IllegalStateException("sf2 kind " + kind);
        }
        ((nf2) first).load();
        return jf4.a;
    }
}
