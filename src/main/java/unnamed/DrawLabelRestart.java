/*
 * Stores one IslandMapScreenKt.DrawLabel call (the text plus two colours held as longs) and reruns
 * it from invoke with the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of IslandMapScreenKt.DrawLabel: runs it again with the same arguments.
 */
public final class DrawLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long background;
    public final long foreground;
    public final int changed;

    public DrawLabelRestart(String text, long background, long foreground, int changed) {
        this.text = text;
        this.background = background;
        this.foreground = foreground;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Only the saved flags, with bit 0 set, go through
        // ChangedFlagUtils.updateChangedFlags.
        IslandMapScreenKt.DrawLabel(text, background, foreground, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
