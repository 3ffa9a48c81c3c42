/*
 * Holds the arguments of one IconLabel call in final fields; g calls it again with them on the
 * given composer.
 */
package unnamed;

/** Restarts PatScreenKt.IconLabel with its arguments and the caller's changed flags (bit 0 set). */
public final class x43 implements kb1 {
    public final int value;
    public final int changed;
    public final long background;
    public final long content;
    public final NavIcon icon;
    public final bo2 modifier;
    public final String label;

    public x43(int value, int changed, long background, long content, NavIcon icon, bo2 modifier, String label) {
        this.value = value;
        this.changed = changed;
        this.background = background;
        this.content = content;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The argument order is not the field order. The flags come second, right after the value,
        // and the composer sits between the icon and the modifier. Both colours are passed as raw
        // long values.
        PatScreenKt.IconLabel(value, c62.A(changed | 1), background, content, icon, (bc1) composer, modifier, label);
        return jf4.a;
    }
}
