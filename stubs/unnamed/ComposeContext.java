// Stand-in: Compose's Composer under the name ComposeContext (bottom of the composer chain: the runtime instance), also the CompositionLocalMap name some files give it; hands on to androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeContext extends bc {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT =
            AndroidCompositionLocals_androidKt.getLocalContext();

    public ComposeContext(androidx.compose.runtime.Composer composer) { super(composer); }
}
