// Stand-in: Compose UI's LocalCursorBlinkEnabled and LocalWindowInfo under the name InputLocals; hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class InputLocals {
    private InputLocals() {}

    public static final ProvidableCompositionLocal<Boolean> cursorBlinkEnabled = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> windowInfo = CompositionLocalsKt.getLocalWindowInfo();
}
