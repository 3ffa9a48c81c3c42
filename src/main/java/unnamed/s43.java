package unnamed;

/** Restarts PatScreenKt.AgainSection with its deadline, view model and the caller's changed flags (bit 0 set). */
public final class s43 implements kb1 {
    public final long nextAt;
    public final TimerViewModel viewModel;
    public final int changed;

    public s43(long nextAt, TimerViewModel viewModel, int changed) {
        this.nextAt = nextAt;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        PatScreenKt.AgainSection(nextAt, viewModel, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
