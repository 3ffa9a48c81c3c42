// Stand-in: Compose's mutableStateOf under the name StateFactory; hands on to MutableState.of (androidx.compose.runtime.SnapshotStateKt).
package unnamed;

@SuppressWarnings("unchecked")
public final class StateFactory {
    private StateFactory() {}

    public static z62 mutableStateOf(Object value) { return MutableState.of(value); }

    /** mutableStateOf(value), typed for Kotlin callers. */
    public static <T> androidx.compose.runtime.MutableState<T> create(T value) {
        return (androidx.compose.runtime.MutableState<T>) (Object) MutableState.of(value);
    }
}
