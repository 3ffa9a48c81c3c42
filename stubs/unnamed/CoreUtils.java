// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual and androidx viewModelScope under the name CoreUtils, and the boxing of an event as a batch item (toBatchItem: the event itself); hands on to Intrinsics and Coroutines.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static fc0 viewModelScope(Object viewModel) {
        return Coroutines.viewModelScope(viewModel);
    }

    public static Object toBatchItem(Object event) {
        return event;
    }
}
