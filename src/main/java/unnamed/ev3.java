/*
 * Set helpers that each return a new LinkedHashSet, keeping the source's order and leaving their
 * inputs unchanged. minus drops the element equal to the given object. plus puts the set's own
 * members first, then adds the iterable's elements.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ev3 extends v42 {
    public static LinkedHashSet minus(Set set, Object obj) {
        set.getClass();
        // The result is sized up front from the source set's count.
        LinkedHashSet linkedHashSet = new LinkedHashSet(wk2.w(set.size()));
        boolean z = false;
        // A set holds no two equal elements, so at most one is skipped; a null object matches a
        // null element through areEqual.
        for (Object obj2 : set) {
            boolean z2 = true;
            // only the first equal element is left out
            if (!z && Intrinsics.areEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        set.getClass();
        elements.getClass();
        Collection collection = elements instanceof Collection ? (Collection) elements : null;
        // When elements is a Collection, the result is sized from both counts, so a set of 3 and a
        // list of 4 give 7; otherwise it uses twice the set's size.
        Number valueOf = collection != null ? Integer.valueOf(collection.size()) : null;
        LinkedHashSet linkedHashSet = new LinkedHashSet(wk2.w(valueOf != null ? set.size() + valueOf.intValue() : set.size() * 2));
        // The set's own members go in first, so they keep their earlier positions.
        linkedHashSet.addAll(set);
        t30.t0(elements, linkedHashSet);
        return linkedHashSet;
    }
}
