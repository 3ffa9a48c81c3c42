// Stand-in: foundation-layout's fillMaxSize() modifier under the holder ColorKey (FILL); hands on to androidx.compose.foundation.layout.SizeKt.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class ColorKey {
    private ColorKey() {}

    public static final ModifierCompanion FILL = ModifierCompanion.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
}
