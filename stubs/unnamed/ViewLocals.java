// Stand-in: Compose UI's LocalView under the name ViewLocals; hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewLocals {
    private ViewLocals() {}

    public static final ProvidableCompositionLocal<android.view.View> view = AndroidCompositionLocals_androidKt.getLocalView();
}
