/*
 * Recomposes ChatComposables.ApplyStatusSection with the arguments captured when its group was
 * left. The kind byte only records which exit built the lambda and does not change what invoke
 * does.
 */
package unnamed;

/** Restart lambda of ChatComposables.ApplyStatusSection (kinds 0, 1, 2: its three exits): recomposes it with the same arguments. */
public final class ApplyStatusRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApplyState state;
    public final Integer remaining;
    public final Callback check;
    public final ValueProvider onNow;
    public final int changed;
    public final byte kind;

    public ApplyStatusRestartLambda(ApplyState state, Integer remaining, Callback check, ValueProvider onNow, int changed, byte kind) {
        this.state = state;
        this.remaining = remaining;
        this.check = check;
        this.onNow = onNow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before they pass through c62.A, and the second invoke
        // argument is ignored.
        ChatComposables.ApplyStatusSection(state, remaining, check, onNow, (Composer) composer, c62.A(changed | 1));
        return UnitValue.INSTANCE;
    }
}
