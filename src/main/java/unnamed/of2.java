package unnamed;

/** 0: the retry action of ChatComposables.renderSwitchSection's error view (the items load again). */
public final class of2 implements va1 {
    public final Object first;
    public final byte kind;

    public of2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("of2 kind " + kind);
        }
        ((nf2) first).load();
        return jf4.a;
    }
}
