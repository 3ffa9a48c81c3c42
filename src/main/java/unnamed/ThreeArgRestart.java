/*
 * Holds one call's arguments for a CatComponents composable so Compose can call it again when its
 * scope recomposes. Kind 0 replays showCatIconLabel and every other kind replays showCatCard.
 * first and third are cast to the types that function expects.
 */
package unnamed;

/**
 * Restart lambdas of CatComponents: kind 0 showCatIconLabel, kind 2 showCatCard.
 */
public final class ThreeArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final float value;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ThreeArgRestart(Object first, float value, Object third, int changed, int defaults, byte kind) {
        this.first = first;
        this.value = value;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest changed bit, which Compose reads as a forced call.
        // updateChangedFlags then adapts the saved flags for this new call.
        int flags = ChangedFlagUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CatComponents.showCatIconLabel((String) first, value, (Modifier2) third, (Composer) composer, flags, defaults);
        } else {
            CatComponents.showCatCard((ValueProvider) first, value, (NoticeBody) third, (Composer) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
