package unnamed;

/**
 * 12: the LaunchedEffect of ChatComposables.renderSwitchSection keyed on the selected id (the view model follows it).
 * 16: PatScreenKt.StageCard's effect keyed on the last pat: a new pat is felt as a long-press haptic.
 */
public final class iy implements kb1 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public iy(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    public iy(Object first, Object continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (kind == 16) {
            if (first != null) {
                ((gf1) second).a();
            }
            return jf4.a;
        }
        if (kind != 12) {
            throw new IllegalStateException("iy kind " + kind);
        }
        ((nf2) second).select(((jg2) first).e.e());
        return jf4.a;
    }
}
