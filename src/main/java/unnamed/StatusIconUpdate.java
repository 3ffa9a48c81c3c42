/*
 * Holds the arguments of one EventStyles.StatusIcon call and, when invoked with a composer, calls
 * StatusIcon again with them.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.StatusIcon: runs it again with the same arguments.
 */
public final class StatusIconUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final float size;
    public final Modifier2 modifier;
    public final boolean running;
    public final int changed;

    public StatusIconUpdate(String key, float size, Modifier2 modifier, boolean running, int changed) {
        this.key = key;
        this.size = size;
        this.modifier = modifier;
        this.running = running;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the saved changed flags get their lowest bit set before
        // going through ChangedFlagUtils.updateChangedFlags.
        EventStyles.StatusIcon(key, size, modifier, running, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
