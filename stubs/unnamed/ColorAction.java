// Stand-in: Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name ColorAction, a link of the ColorFilter names (ColorAction extends x30); hands on to android.graphics.PorterDuffColorFilter and AndroidColorFilter_androidKt.asComposeColorFilter.
package unnamed;

public class ColorAction extends x30 {
    /** The Compose blend mode (5 is SrcIn). */
    public final int blendMode;
    public final long color;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorAction(int blendMode, long color) {
        this(blendMode, color, tint(blendMode, color));
    }

    private ColorAction(int blendMode, long color, android.graphics.ColorFilter nativeFilter) {
        super(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter));
        this.blendMode = blendMode;
        this.color = color;
        this.nativeFilter = nativeFilter;
    }

    /** The first twelve Compose blend modes (Clear ... Xor) are PorterDuff's modes in the same order; an sRGB Color packs its ARGB in the high 32 bits. */
    private static android.graphics.ColorFilter tint(int blendMode, long color) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.values()[blendMode]);
    }
}
