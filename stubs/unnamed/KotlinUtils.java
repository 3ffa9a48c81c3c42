// Stand-in: kotlin stdlib helpers (Intrinsics.areEqual, CollectionsKt.listOf, throwCountOverflow) under the name KotlinUtils; hands on to them.
package unnamed;

import java.util.List;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List listOfOne(Object element) {
        return Intrinsics.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return Intrinsics.listOf(elements);
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
