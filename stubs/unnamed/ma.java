// Stand-in: Compose UI's Android composition locals (LocalContext, LocalResources) under the R8 name ma; hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ma {
    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalResources */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();

    /** LocalConfiguration */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
