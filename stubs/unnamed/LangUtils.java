// Stand-in: kotlin.jvm.internal.Intrinsics and CollectionsKt helpers under the name LangUtils; hands on to Intrinsics.
package unnamed;

import java.util.List;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static List listOf(Object[] elements) {
        return Intrinsics.listOf(elements);
    }
}
