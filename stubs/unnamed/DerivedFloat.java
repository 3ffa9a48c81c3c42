// Stand-in: Compose's derivedStateOf { .. } (a Float State) under the name DerivedFloat; hands on to androidx.compose.runtime.SnapshotStateKt.derivedStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DerivedFloat implements androidx.compose.runtime.State<Object>, State {
    private final androidx.compose.runtime.State<Object> derived;

    /** calculation: the Function0 whose result (a Float) the state caches and tracks. */
    public DerivedFloat(Object calculation) {
        this.derived = SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    @Override
    public Object getValue() { return derived.getValue(); }

    /** The value as a float. */
    public float floatValue() { return ((Number) derived.getValue()).floatValue(); }
}
