package unnamed;

/** Restart lambda of AppUtils.AppTitle: runs it again with the caller's changed flags. */
public final class mt3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public mt3(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.AppTitle(c62.A(changed | 1), (bc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
