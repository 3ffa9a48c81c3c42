// Stand-in: kotlin.jvm.internal.Intrinsics under the name Intrinsics (root of the Intrinsics names); hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import java.util.List;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg): a fixed-size list over the elements. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The view model's viewModelScope (androidx.lifecycle.viewModelScope). */
    public static fc0 scopeOf(Object viewModel) {
        return Coroutines.viewModelScope(viewModel);
    }
}
