// Stand-in: ui's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the name Shadows; hands on to androidx.compose.ui.draw.ShadowKt.
package unnamed;

public final class Shadows {
    private Shadows() {}

    /** Kotlin's default mask: bit 2 leaves clip at its default (elevation > 0). */
    public static ModifierCompanion shadow(Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        androidx.compose.ui.graphics.Shape s = UiInteropB1.real(shape, androidx.compose.ui.graphics.Shape.class);
        return modifier.then(UiBridgesB1.shadow(androidx.compose.ui.Modifier.Companion, elevation, s, elevation > 0f, ambientColor, spotColor));
    }
}
