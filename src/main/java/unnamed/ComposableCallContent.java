/*
 * A stored composable call: each invoke, given a Composer and an Integer, calls
 * ReadonlyField.Content again with the captured label, text, color, enabled flag, changed bits and
 * defaults.
 */
package unnamed;

public final class ComposableCallContent implements BlockSource {
    public final String label;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final short changed;
    public final byte defaults;

    public ComposableCallContent(String label, String text, long color, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        // Narrowing casts keep only the low 16 bits of changed and the low 8 bits of defaults, so
        // callers must pass values in those ranges.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        ReadonlyField.Content(label, text, color, enabled, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
