package unnamed;

/** Kinds 2 and 3: AppUtils.emptyTagL and emptyTagM, empty tag callbacks (they leave what they are given untouched). */
public final class rd implements gb1 {
    public final byte kind;

    public rd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 2:
            case 3:
                return jf4.a;
            default:
                throw new IllegalStateException("rd kind " + kind);
        }
    }
}
