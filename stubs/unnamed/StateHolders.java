// Stand-in: Compose foundation's Modifier.windowInsetsPadding under the name StateHolders; hands on to androidx.compose.foundation.layout.WindowInsetsPaddingKt.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class StateHolders {
    private StateHolders() {}

    /** modifier.windowInsetsPadding(insets). */
    public static ModifierCompanion insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return ModifierCompanion.of(WindowInsetsPaddingKt.windowInsetsPadding(Modifier2.unwrap(modifier), insets));
    }
}
