// Stand-in: Compose foundation's WindowInsets under the name Insets (a link above InsetsValue); hands on to androidx.compose.foundation.layout.WindowInsets.
package unnamed;

public class Insets extends InsetsValue {
    public Insets(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }

    /** Modifier.windowInsetsPadding over the keyboard's insets (imePadding). */
    public static ModifierCompanion windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return InsetsRegistry.windowInsetsPadding(modifier);
    }

    /** The bottom insets the bottom bar pads by (set on the insets Dp.k gives). */
    public Insets bottomInsets;
}
