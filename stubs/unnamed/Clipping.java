// Stand-in: ui's Modifier.clip(shape) under the name Clipping; hands on to ClipModifiers (androidx.compose.ui.draw.ClipKt).
package unnamed;

public final class Clipping {
    private Clipping() {}

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
