// Stand-in: Compose's compositionLocalWithComputedDefaultOf under the name o80 (a local whose default a Function1 gb1 computes); hands on to androidx.compose.runtime.CompositionLocalKt.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o80 {
    public final ProvidableCompositionLocal<Object> a;

    public o80(gb1 defaultComputation) {
        this.a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> defaultComputation.j(scope));
    }
}
