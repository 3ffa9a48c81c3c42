/*
 * Saves an object, a long and the caller's flags. For kind 5, g casts the object and calls
 * ComposeUtils.Companion.renderAnimatedIcon again with the new composer.
 */
package unnamed;

/**
 * Restart lambdas. Case 5 recomposes ComposeUtils.renderAnimatedIcon with the original arguments.
 */
public final class ua implements kb1 {
    private final Object a;
    private final long l;
    private final int changed;
    private final byte kind;

    public ua(Object a, long l, int changed, byte kind) {
        this.a = a;
        this.l = l;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        switch (kind) {
            case 5:
                // The flags set bit 0 before c62.A, so 4 becomes 5. Any other kind throws below.
                ComposeUtils.Companion.renderAnimatedIcon((bf3) a, l, (bc1) composer, c62.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ua kind " + kind);
        }
    }
}
