// Stand-in: Compose foundation's window-insets padding modifier element under the name InsetsElement; hands on to androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsElement implements Modifier2 {
    public final Object insets;

    /** insets: a WindowInsets (InsetsValue or a real one). */
    public InsetsElement(Object insets) {
        this.insets = insets;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, (WindowInsets) insets);
    }
}
