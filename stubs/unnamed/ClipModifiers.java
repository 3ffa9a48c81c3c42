// Stand-in: ui's Modifier.clip(shape) under the name ClipModifiers; hands on to androidx.compose.ui.draw.ClipKt.
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return modifier.then(ClipKt.clip(androidx.compose.ui.Modifier.Companion, UiInteropB1.real(shape, Shape.class)));
    }
}
