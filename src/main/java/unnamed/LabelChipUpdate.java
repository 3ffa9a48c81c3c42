/*
 * Captures one HuntOverlayKt.labelChip call, including the chip's text, highlight and x and y
 * position, and repeats it with the composer that invoke receives.
 */
package unnamed;

/**
 * Restart lambda of HuntOverlayKt.labelChip: runs it again with the same arguments.
 */
public final class LabelChipUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean highlighted;
    public final float x;
    public final float y;
    public final int changed;

    public LabelChipUpdate(String text, boolean highlighted, float x, float y, int changed) {
        this.text = text;
        this.highlighted = highlighted;
        this.x = x;
        this.y = y;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the captured changed flags, and the force argument is unused.
        HuntOverlayKt.labelChip(text, highlighted, x, y, (Composer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
