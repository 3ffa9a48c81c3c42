package unnamed;

/**
 * Restart lambda of AppUtils.AppTitle: runs it again with the caller's changed flags.
 * Kinds 7 and 8 (ChatComposables' TestTagsAsResourceId and CredentialRequest keys): the merge policy that keeps the parent value.
 */
public final class mt3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public mt3(int changed) {
        this.changed = changed;
        this.kind = -1;
    }

    public mt3(byte kind) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 7 || kind == 8) {
            return composer;
        }
        AppUtils.AppTitle(c62.A(changed | 1), (bc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
