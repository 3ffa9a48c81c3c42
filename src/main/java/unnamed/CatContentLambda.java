package unnamed;

/**
 * Lambda group; kind 6 is the restart lambda of CatComponents.showCatStateContent.
 */
public final class CatContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object target;
    public final Modifier2 modifier;

    public CatContentLambda(byte kind, int changed, Object target, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind 6 is the only kind built.
        CatComponents.showCatStateContent((CatState) target, modifier, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
