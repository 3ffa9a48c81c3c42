// Stand-in: Compose's derivedStateOf (the state a remembered target lambda is read through) under the name StateUtils; hands on to MutableState.derived (androidx.compose.runtime.SnapshotStateKt.derivedStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {}

    /** derivedStateOf(target): the state's value is target's current result, tracked by snapshot reads. */
    public static z62 rememberUpdated(Object target) { return MutableState.derived((Function0<?>) target); }
}
