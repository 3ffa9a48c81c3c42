/*
 * Keeps one CatComponents call's float value, modifier, changed flags and kind. On invoke it
 * repeats that call with the given composer.
 */
package unnamed;

/**
 * Restart lambdas of CatComponents: kind 0 showLoadingIndicator, kind 1 drawCatGlyph.
 */
public final class FloatModifierRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public FloatModifierRestart(float value, Modifier2 modifier, int changed, byte kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once for both branches: changed with bit 1 set, then passed
        // through ChangedFlagUtils.updateChangedFlags.
        int flags = ChangedFlagUtils.updateChangedFlags(changed | 1);
        // Only kind 0 picks showLoadingIndicator; every other kind, not just 1, calls
        // drawCatGlyph.
        if (kind == 0) {
            CatComponents.showLoadingIndicator(value, flags, (Composer) composer, modifier);
        } else {
            CatComponents.drawCatGlyph(value, flags, (Composer) composer, modifier);
        }
        return UnitValue.INSTANCE;
    }
}
