/*
 * Keeps one EventStyles.PumpkinLantern call's arguments so the composer can rerun it unchanged;
 * invoke ignores its second argument.
 */
package unnamed;

/**
 * Restart lambda of EventStyles.PumpkinLantern: runs it again with the same arguments.
 */
public final class PumpkinLanternUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final Modifier2 modifier;
    public final boolean running;
    public final boolean grey;
    public final int changed;
    public final int defaults;

    public PumpkinLanternUpdate(float size, Modifier2 modifier, boolean running, boolean grey, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.running = running;
        this.grey = grey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the changed flags to force the rerun, while the defaults mask passes
        // through as saved so omitted arguments keep their defaults.
        EventStyles.PumpkinLantern(size, modifier, running, grey, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
