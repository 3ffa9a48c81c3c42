// Stand-in: kotlin.collections.CollectionsKt under the R8 name o30; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class o30 {
    private o30() {
    }

    /** drop(1) as used: every element after the first. */
    public static List y0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first. */
    public static Object B0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object C0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default. */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** last. */
    public static Object I0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object J0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(collection, elements). */
    public static ArrayList L0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** plus(collection, element). */
    public static ArrayList M0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** toMutableSet. */
    public static Set U0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** CollectionsKt.toCollection(items, destination): adds every item, returns the destination. */
    public static Collection Q0(Iterable items, Collection destination) {
        return (Collection) CollectionsKt.toCollection(items, destination);
    }
}
