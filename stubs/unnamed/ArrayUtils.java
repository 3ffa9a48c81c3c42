// Stand-in: kotlin.collections.ArraysKt under the name ArrayUtils; hands on to kotlin.collections.ArraysKt.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object first(Object[] elements) {
        return ArraysKt.first(elements);
    }
}
