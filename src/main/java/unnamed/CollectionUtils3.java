/*
 * Static helpers that add to or remove from collections in bulk. addAllTo copies an iterable into
 * a target collection. removeIf deletes every element the callback answers true for: it compacts
 * random-access lists in place and removes through the iterator for any other list.
 * removeLastOrNull pops the last element of a list.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils3 extends CollectionUtilsBase {
    public static void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        // The getClass calls throw NullPointerException for a null target or source before
        // anything is added.
        abstractCollection.getClass();
        iterable.getClass();
        // A Collection source goes in through a single addAll call; any other iterable is walked
        // element by element.
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            abstractCollection.add(it.next());
        }
    }

    public static void removeIf(List list, Callback callback) {
        callback.getClass();
        // Lists without RandomAccess are filtered through their iterator, so removal needs no
        // index lookups.
        if (!(list instanceof RandomAccess)) {
            // A list that carries the read-only marker but not the mutable-iterable one is
            // rejected before any element is tested.
            if (list instanceof ReadOnlyMarker && !(list instanceof MutableIterableMarker)) {
                ModifierUtils.throwNotMutable(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterable iterable;
            try {
                iterable = (Iterable) list;
            } catch (ClassCastException e) {
                ComparisonUtils.logCastFailure(e, ModifierUtils.class.getName());
                throw e;
            }
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((Boolean) callback.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
        } else {
            // compact the kept elements to the front, then drop the tail
            int lastIndex = list.size() - 1;
            int index = 0;
            // Trace for [a, b, c, d] dropping b and d: a stays in slot 0 and c is copied into slot
            // 1, so kept ends at 2 and index becomes 2. An empty list skips the loop and leaves
            // index at 0, so nothing is removed.
            if (lastIndex >= 0) {
                int kept = 0;
                while (true) {
                    Object item = list.get(index);
                    if (!((Boolean) callback.invoke(item)).booleanValue()) {
                        if (kept != index) {
                            list.set(kept, item);
                        }
                        kept++;
                    }
                    if (index == lastIndex) {
                        index = kept;
                        break;
                    }
                    index++;
                }
            }
            if (index < list.size()) {
                // Removal runs from the last slot down to index, so no remaining element has to
                // shift; in the trace slot 3 and then slot 2 go, leaving [a, c].
                int removeIndex = list.size() - 1;
                if (index <= removeIndex) {
                    while (true) {
                        list.remove(removeIndex);
                        if (removeIndex == index) {
                            return;
                        } else {
                            removeIndex--;
                        }
                    }
                }
            }
        }
    }

    public static Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        // An empty list yields null instead of an exception.
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
