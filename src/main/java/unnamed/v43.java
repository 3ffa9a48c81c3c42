package unnamed;

/** Restarts the pat cards with the pat, the cat's name and the caller's changed flags (bit 0 set): 0 PatScreenKt.DoneCard, 1 PatScreenKt.ShareCard. */
public final class v43 implements kb1 {
    public final PatEntry pat;
    public final String catName;
    public final int changed;
    public final byte kind;

    public v43(PatEntry pat, String catName, int changed, byte kind) {
        this.pat = pat;
        this.catName = catName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        switch (kind) {
            case 0:
                PatScreenKt.DoneCard(pat, catName, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            case 1:
                PatScreenKt.ShareCard(pat, catName, (bc1) composer, c62.A(changed | 1));
                return jf4.a;
            default:
                throw new IllegalStateException("v43 kind " + kind);
        }
    }
}
