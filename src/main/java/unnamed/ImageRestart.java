/*
 * Stores every argument of a ComposeUtils.renderFrame call (the bitmap, the source rectangle, the
 * modifier, the variant and the flag words), and g calls renderFrame again with them and the
 * composer it is given.
 */
package unnamed;

/**
 * Restart lambda of ComposeUtils.renderFrame: recomposes it with the original arguments.
 */
public final class ImageRestart implements kb1 {
    private final wb bitmap;
    private final int srcX;
    private final int srcY;
    private final int srcWidth;
    private final int srcHeight;
    private final bo2 modifier;
    private final int variant;
    private final int changed;
    private final int defaults;

    public ImageRestart(wb bitmap, int srcX, int srcY, int srcWidth, int srcHeight, bo2 modifier, int variant, int changed, int defaults) {
        this.bitmap = bitmap;
        this.srcX = srcX;
        this.srcY = srcY;
        this.srcWidth = srcWidth;
        this.srcHeight = srcHeight;
        this.modifier = modifier;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only changed is altered, by setting its low bit; defaults and the other fields go back
        // as stored, and the flags argument of g is not read.
        ComposeUtils.renderFrame(bitmap, srcX, srcY, srcWidth, srcHeight, modifier, variant, (bc1) composer, c62.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
