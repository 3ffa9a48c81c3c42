/*
 * Restart lambda holder picked by a byte kind: when called with a composer, kind 7 runs
 * PatScreenKt.ShareRow again with the captured callback, and any other kind throws.
 */
package unnamed;

/** Restart lambdas of one-callback composables: 7 PatScreenKt.ShareRow. */
public final class ld2 implements kb1 {
    public final va1 callback;
    public final int changed;
    public final byte kind;

    public ld2(va1 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case 7:
                // Bit 0 is forced on in the captured flags before they go through c62.A, so the
                // rerun sees the caller's flags plus that bit.
                PatScreenKt.ShareRow(callback, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            default:
                throw new IllegalStateException("ld2 kind " + kind);
        }
    }
}
