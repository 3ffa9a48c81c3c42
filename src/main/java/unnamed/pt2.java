package unnamed;

/**
 * Factory lambdas. Case 20 gives a new pull-to-refresh state (ComposeUtils.rememberStateHolder).
 */
public final class pt2 implements va1 {
    private final byte kind;

    public pt2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return new of3();
            default:
                throw new IllegalStateException("pt2 kind " + kind);
        }
    }
}
