package unnamed;

/**
 * Semantics property blocks of the merged ComposeUtils rows (case 19: the key-value row, case 20:
 * the header's title column). Both rows only merge their children, so neither block sets a property.
 */
public final class MergeSemantics implements gb1 {
    private final byte kind;

    public MergeSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 19:
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MergeSemantics kind " + kind);
        }
    }
}
