package unnamed;

/**
 * The blocks of AppUtils' composable singletons (fieldHash*: kinds 0 1 9 10). Nothing renders those singletons, so each
 * block only keeps its group: it draws nothing and skips when its inputs are unchanged.
 */
public final class o60 implements kb1 {
    public final byte kind;

    public o60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
            case 9:
            case 10:                bc1 c = (bc1) composer;
                int flags = (Integer) changed;
                if (!c.P(flags & 1, (flags & 3) != 2)) {
                    c.S();
                }
                return jf4.a;
            default:
                throw new IllegalStateException("o60 kind " + kind);
        }
    }
}
