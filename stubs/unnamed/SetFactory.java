// Stand-in: kotlin.collections.SetsKt under the name SetFactory; hands on to SetsKt.setOf and ArraysKt.toSet.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
