package unnamed;

/** 29: the merge policy of ChatComposables' AccessibilityClassName key (the parent value is kept). */
public final class qp3 implements kb1 {
    public final byte kind;

    public qp3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object parentValue, Object childValue) {
        if (kind != 29) {
            throw new IllegalStateException("qp3 kind " + kind);
        }
        return parentValue;
    }
}
