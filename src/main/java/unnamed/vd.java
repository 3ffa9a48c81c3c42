/*
 * Each instance holds three arguments of one composable plus the changed flags it was first called
 * with. invoke calls that composable again on the given composer, picking it by kind and casting
 * the stored objects to its parameter types.
 */
package unnamed;

/**
 * Restart lambdas of three-argument composables: each runs its function again with the same
 * arguments and the caller's changed flags. 0 PatScreenKt.ShareButton, 4 AppUtils.EmailComposer,
 * 13 PatScreenKt.ScratchInfo, 14 PatScreenKt.PatContent.
 */
public final class vd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /** The share button's restart (kind 0). */
    public vd(String text, va1 onClick, bo2 modifier, int changed) {
        // The short constructor fixes kind 0, so its three arguments must fit ShareButton's
        // parameters.
        this(text, onClick, modifier, changed, (byte) 0);
    }

    public vd(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once, before the kind is checked, from the stored flags with bit 0 forced on;
        // the second argument of invoke is never read.
        int flags = c62.A(changed | 1);
        switch (kind) {
            case 0:
                PatScreenKt.ShareButton((String) first, (va1) second, (bo2) third, (bc1) composer, flags);
                break;
            case 4:
                AppUtils.EmailComposer((Presenter) first, (va1) second, (pa4) third, (bc1) composer, flags);
                break;
            case 13:
                PatScreenKt.ScratchInfo((PatEntry) first, (String) second, (gb1) third, (bc1) composer, flags);
                break;
            case 14:
                PatScreenKt.PatContent((TimerViewModel) first, (HomeState2) second, (gb1) third, (bc1) composer, flags);
                break;
            default:
                // A kind other than 0, 4, 13 or 14 has no target and fails here instead of
                // returning Unit.
                throw new IllegalStateException("vd: no case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
