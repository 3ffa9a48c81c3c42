package unnamed;

/**
 * The blocks of AppUtils' composable singletons (fieldHash*: kinds 14 26 27 28). Nothing renders those singletons, so each
 * block only keeps its group: it draws nothing and skips when its inputs are unchanged.
 */
public final class nf implements kb1 {
    public final byte kind;

    public nf(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 14:
            case 26:
            case 27:
            case 28:                bc1 c = (bc1) composer;
                int flags = (Integer) changed;
                if (!c.P(flags & 1, (flags & 3) != 2)) {
                    c.S();
                }
                return jf4.a;
            default:
                throw new IllegalStateException("nf kind " + kind);
        }
    }
}
