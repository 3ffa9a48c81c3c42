// Stand-in: kotlin.collections' sorted, dropLast and joinToString$default (CollectionsKt) under the name CollectionHelpers; hands on to CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** iterable.sorted(). */
    public static List sortedList(Iterable values) {
        return kotlin.collections.CollectionsKt.sorted(values);
    }

    /** list.dropLast(count): every element but the last count. */
    public static List allButLast(int count, List values) {
        return kotlin.collections.CollectionsKt.dropLast(values, count);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); null prefix and postfix are empty, the mask is the defaults' bits. */
    public static String joinToStringDefault(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
