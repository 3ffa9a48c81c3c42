/*
 * Stores the arguments of one IslandMapScreenKt.DrawIcon call and reruns it from invoke with the
 * composer it is given. The kind byte picks the call, and only kind 1 is handled.
 */
package unnamed;

/**
 * Restart lambdas of the island map. Kind 1: IslandMapScreenKt.DrawIcon with the same arguments and defaults.
 */
public final class DrawIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String src;
    public final float sizeDp;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DrawIconRestart(String src, float sizeDp, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.src = src;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                // defaults is passed through unchanged, so the same parameters fall back to their
                // default values again. Only changed gets its lowest bit set.
                IslandMapScreenKt.DrawIcon(src, sizeDp, modifier, UiComposer.of(composer), ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DrawIconRestart kind " + kind);
        }
    }
}
