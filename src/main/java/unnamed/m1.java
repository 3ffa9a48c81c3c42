package unnamed;

/** Kind 23: AppUtils.defaultMarker, a marker callback that does nothing (no caller invokes it with a value that matters). */
public final class m1 implements gb1 {
    public final byte kind;

    public m1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("m1 kind " + kind);
        }
        return jf4.a;
    }
}
