package unnamed;

/** Kind 1: restarts AppUtils.UpdateDialog with its action and the caller's changed flags (bit 0 set). */
public final class as implements kb1 {
    public final va1 onUpdate;
    public final int changed;
    public final byte kind;

    public as(va1 onUpdate, int changed, byte kind) {
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("as kind " + kind);
        }
        AppUtils.UpdateDialog(onUpdate, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
