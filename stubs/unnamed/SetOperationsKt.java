// Stand-in: kotlin.collections.SetsKt.plus under the name SetOperationsKt; hands on to a LinkedHashSet as SetsKt.plus builds.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOperationsKt {
    private SetOperationsKt() {
    }

    /** plus(set, elements): a LinkedHashSet of the set then the elements. */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
