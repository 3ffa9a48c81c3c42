/*
 * Each instance remembers one composable call and its changed flags. g calls it again on the given
 * composer, picking the target by kind and casting the stored objects to that target's parameters.
 */
package unnamed;

/**
 * Restart lambdas: ChatComposables.drawJumpBadge (built with count, modifier, onClick, changed) and, kind 13,
 * PatScreenKt.FriendsPage (built with kind, changed, view model, home), kind 14 PatScreenKt.PatScreen (kind, changed,
 * view model, onAction).
 */
public final class yg implements kb1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /** ChatComposables.drawJumpBadge's restart. */
    public yg(int count, Object modifier, Object onClick, int changed) {
        this.first = count;
        this.second = modifier;
        this.third = onClick;
        this.changed = changed;
        // Kind -1 marks instances built by this constructor; the jump badge is the only case that
        // reads the third field.
        this.kind = -1;
    }

    public yg(byte kind, int changed, Object first, Object second) {
        this.first = first;
        this.second = second;
        // These kinds take two arguments, so the third field stays null; only cases 13 and 14 are
        // meant for this constructor.
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The constructor boxed the int count into first, and it is cast back to Integer
                // here.
                ChatComposables.drawJumpBadge((Integer) first, (bo2) second, (va1) third, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            case 13:
                PatScreenKt.FriendsPage((TimerViewModel) first, (HomeState2) second, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            case 14:
                PatScreenKt.PatScreen((TimerViewModel) first, (gb1) second, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            default:
                // Kinds other than -1, 13 and 14 throw.
                throw new IllegalStateException("yg kind " + kind);
        }
    }
}
