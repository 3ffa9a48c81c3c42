/*
 * Holds three untyped arguments, the caller's flags and a kind byte, and on g calls one of four
 * composables again with the composer it is given. The kind is fixed at construction and chooses
 * both the target and how the three fields are cast.
 */
package unnamed;

/**
 * Restarts a composable with its three arguments and the caller's changed flags (bit 0 set):
 * kind 17 ChatComposables.renderSectionList, 18 PatScreenKt.PatBody, 21 AppUtils.UpdateGate, 22 AppUtils.PageErrorView.
 */
public final class o3 implements kb1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public o3(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is forced on before c62.A, so a changed of 6 is passed on as 7. It is computed
        // once, before the switch, for whichever branch runs.
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 17:
                ChatComposables.renderSectionList((rw2) first, (va1) second, (va1) third, (bc1) composer, flags);
                break;
            case 18:
                PatScreenKt.PatBody((TimerViewModel) first, (gb1) second, (bo2) third, (bc1) composer, flags);
                break;
            case 21:
                AppUtils.UpdateGate((PendingUpdate) first, (va1) second, (va1) third, (bc1) composer, flags);
                break;
            case 22:
                AppUtils.PageErrorView((String) first, (va1) second, (bo2) third, (bc1) composer, flags);
                break;
            default:
                // Any kind other than 17, 18, 21 or 22 throws instead of returning. A kind whose
                // fields have the wrong types would instead fail with a ClassCastException in one
                // of the casts above.
                throw new IllegalStateException("o3 kind " + kind);
        }
        return jf4.a;
    }
}
