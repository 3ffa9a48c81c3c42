// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual and kotlin.collections.listOf(vararg) under the name KotlinChecks; hands on to Intrinsics and CollectionsKt.
package unnamed;

import java.util.List;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** listOf(*values). */
    public static <T> List<T> listOfValues(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
