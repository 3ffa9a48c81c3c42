package unnamed;

/** Restarts PatScreenKt.StageCard with its view model, home, resting flag and the caller's changed flags (bit 0 set). */
public final class ow implements kb1 {
    public final TimerViewModel viewModel;
    public final HomeState2 home;
    public final boolean resting;
    public final int changed;

    public ow(TimerViewModel viewModel, HomeState2 home, boolean resting, int changed) {
        this.viewModel = viewModel;
        this.home = home;
        this.resting = resting;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        PatScreenKt.StageCard(viewModel, home, resting, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
