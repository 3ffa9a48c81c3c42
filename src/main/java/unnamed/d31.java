package unnamed;

/** 23: the pull to refresh of ChatComposables.renderSwitchSection (shows the indicator and loads again). */
public final class d31 implements va1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public d31(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new IllegalStateException("d31 kind " + kind);
        }
        ((ar2) second).setValue(Boolean.TRUE);
        ((nf2) first).load();
        return jf4.a;
    }
}
