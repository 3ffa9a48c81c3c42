package unnamed;

/** Kind 1: restarts AppUtils.RecipientsList with its presenter and the caller's changed flags (bit 0 set). */
public final class nw implements kb1 {
    public final Presenter presenter;
    public final int changed;
    public final byte kind;

    public nw(Presenter presenter, int changed, byte kind) {
        this.presenter = presenter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("nw kind " + kind);
        }
        AppUtils.RecipientsList(presenter, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
