/*
 * Stores one ComposeUtils.renderKeyValueRow call's arguments and reruns that call when g is
 * invoked. The composer argument is cast to bc1, and the flags argument is ignored.
 */
package unnamed;

/**
 * Restart lambda of ComposeUtils.renderKeyValueRow: recomposes it with the original arguments.
 */
public final class KeyValueRestart implements kb1 {
    private final String label;
    private final String value;
    private final long color;
    private final boolean bold;
    private final int changed;
    private final int defaults;

    public KeyValueRestart(String label, String value, long color, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // changed goes through c62.A with its low bit set, while defaults passes exactly as it was
        // captured.
        ComposeUtils.renderKeyValueRow(label, value, color, bold, (bc1) composer, c62.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
