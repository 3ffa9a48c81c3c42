// Stand-in: Compose's ProvidableCompositionLocal under the name CatCompositionLocal (kind 0: compositionLocalOf, kind 1: staticCompositionLocalOf, with the default factory); hands on to androidx.compose.runtime.CompositionLocalKt.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CatCompositionLocal extends LocalKey {
    public CatCompositionLocal(Object defaultFactory, byte kind) {
        super(kind == 1
                ? CompositionLocalKt.staticCompositionLocalOf(() -> defaultOf(defaultFactory))
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> defaultOf(defaultFactory)));
    }

    /** The factory's value: a Function0's invoke() or a ValueProvider's value. */
    private static Object defaultOf(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) factory).invoke();
        if (factory instanceof Observable) return ((Observable) factory).getValue2();
        return null;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }
}
