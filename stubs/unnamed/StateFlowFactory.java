// Stand-in: Compose's mutableStateOf (typed for Kotlin callers) under the name StateFlowFactory; hands on to StateFactory.create.
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> create(T value) {
        return StateFactory.create(value);
    }
}
