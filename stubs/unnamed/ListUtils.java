// Stand-in: kotlin.collections.CollectionsKt under the name ListUtils; hands on to CollectionUtils and CollectionsKt.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Takes the predicate as Object and casts it, so a non-Function1 fails at run time with
     * ClassCastException, where Kotlin's typed parameter rejects it at compile time.
     */
    public static boolean removeAll(List items, Object predicate) {
        return CollectionsKt.removeAll(items, (Function1) predicate);
    }

    public static List listOf(Object... elements) {
        return Intrinsics.listOf(elements);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
