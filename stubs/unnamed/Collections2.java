// Stand-in: kotlin.jvm.internal.Intrinsics and CollectionsKt helpers under the name Collections2; hands on to Intrinsics.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        Intrinsics.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return Intrinsics.listOf(elements);
    }

    public static List listOf(Object element) {
        return Intrinsics.listOf(element);
    }

    /** CollectionsKt.listOfNotNull(vararg). */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
