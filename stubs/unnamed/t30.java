// Stand-in: kotlin.collections.CollectionsKt under the R8 name t30 (t0 = toCollection: every element into the destination; u0 = removeAll(predicate)); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class t30 {
    private t30() {
    }

    public static Collection t0(Iterable elements, Collection destination) {
        return (Collection) kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }

    /** Removes every element the predicate (a Function1 answering Boolean) accepts; true when any was removed. */
    public static boolean u0(List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
