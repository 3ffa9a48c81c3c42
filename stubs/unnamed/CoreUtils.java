// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual and androidx viewModelScope under the name CoreUtils; hands on to Intrinsics and Coroutines.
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
}
