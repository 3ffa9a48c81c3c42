/*
 * Holds one StatRow call's text, icon, colours, loading flag and flags; g calls it again on the
 * given composer.
 */
package unnamed;

/** Restarts PatScreenKt.StatRow with its arguments, the caller's changed flags (bit 0 set) and its defaults. */
public final class y43 implements kb1 {
    public final String text;
    public final NavIcon icon;
    public final long background;
    public final long content;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public y43(String text, NavIcon icon, long background, long content, boolean loading, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.background = background;
        this.content = content;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The changed flags get bit 0 forced on, while defaults is passed through exactly as
        // stored.
        PatScreenKt.StatRow(text, icon, background, content, loading, (bc1) composer, c62.A(changed | 1), defaults);
        return jf4.a;
    }
}
