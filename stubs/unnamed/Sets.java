// Stand-in: kotlin.collections.SetsKt.setOf under the name Sets; hands on to SetsKt.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
