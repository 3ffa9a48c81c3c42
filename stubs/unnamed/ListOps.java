// Stand-in: Kotlin's collection helpers getOrNull and joinToString under the name ListOps; hands on to kotlin.collections.CollectionsKt (via CollectionUtils).
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** list.getOrNull(index). */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
