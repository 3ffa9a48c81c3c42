/*
 * Holds one OfflineView call's retry action, modifier, auto-retry flag and flags; g calls it again
 * on the given composer.
 */
package unnamed;

/** Kind 1: restarts AppUtils.OfflineView with its arguments and the caller's changed flags (bit 0 set). */
public final class zy0 implements kb1 {
    public final va1 onRetry;
    public final bo2 modifier;
    public final boolean autoRetry;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public zy0(va1 onRetry, bo2 modifier, boolean autoRetry, int changed, int defaults, byte kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.autoRetry = autoRetry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only kind 1 is handled; any other kind throws before OfflineView runs.
        if (kind != 1) {
            throw new IllegalStateException("zy0 kind " + kind);
        }
        // Bit 0 is forced on in the changed flags, while defaults is passed exactly as stored.
        AppUtils.OfflineView(onRetry, modifier, autoRetry, (bc1) composer, c62.A(changed | 1), defaults);
        return jf4.a;
    }
}
