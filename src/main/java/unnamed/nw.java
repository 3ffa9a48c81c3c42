package unnamed;

/**
 * Kind 1: restarts AppUtils.RecipientsList with its presenter and the caller's changed flags (bit 0 set); kind 10:
 * PatScreenKt.ShareChooser with its view model.
 */
public final class nw implements kb1 {
    public final Presenter presenter;
    public final int changed;
    public final byte kind;

    public nw(Presenter presenter, int changed, byte kind) {
        this.presenter = presenter;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 10's view model (PatScreenKt.ShareChooser). */
    public TimerViewModel viewModel;

    public nw(TimerViewModel viewModel, int changed, byte kind) {
        this((Presenter) null, changed, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 10) {
            PatScreenKt.ShareChooser(viewModel, (bc1) composer, c62.A(changed | 1));
            return jf4.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("nw kind " + kind);
        }
        AppUtils.RecipientsList(presenter, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
