// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the name LifecycleLocals; hands on to androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> owner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
