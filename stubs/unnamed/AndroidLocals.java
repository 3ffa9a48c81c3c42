// Stand-in: Compose UI's Android composition locals (LocalResources, LocalView) under the name AndroidLocals; hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final ProvidableCompositionLocal<android.content.res.Resources> LocalResources =
            AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal<android.view.View> view = AndroidCompositionLocals_androidKt.getLocalView();
    /** LocalResources as the LocalKey the callers hold. */
    public static final LocalKey resources = new LocalKey(LocalResources);
}
