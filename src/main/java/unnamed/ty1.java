/*
 * Stores two int arguments, the caller's flags and a kind. g calls the selected two-int composable
 * again with the composer it receives.
 */
package unnamed;

/** Restart lambdas of two-int composables: 2 PatScreenKt.PatStats (strokes, hawks). */
public final class ty1 implements kb1 {
    public final int first;
    public final int second;
    public final int changed;
    public final byte kind;

    public ty1(int first, int second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case 2:
                // Kind 2 passes first and second, in that order, as PatStats' two ints, with
                // changed | 1 (0 becomes 1).
                PatScreenKt.PatStats(first, second, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            default:
                throw new IllegalStateException("ty1 kind " + kind);
        }
    }
}
