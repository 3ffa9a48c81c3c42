/*
 * Keeps CountdownText's deadline, view model, style, color and caller flags. g repeats that call
 * with a new composer and ignores its second argument.
 */
package unnamed;

/** Restarts PatScreenKt.CountdownText with its arguments and the caller's changed flags (bit 0 set). */
public final class t43 implements kb1 {
    public final long nextAt;
    public final TimerViewModel viewModel;
    public final p94 style;
    public final long color;
    public final int changed;

    public t43(long nextAt, TimerViewModel viewModel, p94 style, long color, int changed) {
        this.nextAt = nextAt;
        this.viewModel = viewModel;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The flags are re-derived from changed | 1 on each call, so repeated restarts pass the
        // same value.
        PatScreenKt.CountdownText(nextAt, viewModel, style, color, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
