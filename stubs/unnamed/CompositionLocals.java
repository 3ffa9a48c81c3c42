// Stand-in: Compose's CompositionLocalMap under the name CompositionLocals (instances are p63), plus the composition locals read through it; hands on to androidx.compose.runtime / androidx.compose.ui.platform.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
    /** Read as Resources by its caller: LocalResources. */
    ProvidableCompositionLocal<android.content.res.Resources> LocalContext = AndroidCompositionLocals_androidKt.getLocalResources();
    ProvidableCompositionLocal<?> localKeyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    ProvidableCompositionLocal<?> localFocus = CompositionLocalsKt.getLocalFocusManager();
}
