// Stand-in: kotlin.collections.CollectionsKt.lastOrNull under the name ListHelpers; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
