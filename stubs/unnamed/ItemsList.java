// Stand-in: kotlinx.serialization's JsonArray (a List of its elements) under the name ItemsList; hands on to JsonList.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements only Collection, so it offers no indexed get, indexOf or subList, unlike
 * kotlinx.serialization's JsonArray, which is a List of its elements.
 */
public class ItemsList extends JsonList implements Collection {
    public ItemsList(List items) {
        super(items);
    }

    private Collection view() {
        return Collections.unmodifiableList(content);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return content.contains(o);
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public Object[] toArray() {
        return content.toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return content.toArray(a);
    }

    @Override
    public boolean add(Object o) {
        return view().add(o);
    }

    @Override
    public boolean remove(Object o) {
        return view().remove(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return content.containsAll(c);
    }

    @Override
    public boolean addAll(Collection c) {
        return view().addAll(c);
    }

    @Override
    public boolean removeAll(Collection c) {
        return view().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return view().retainAll(c);
    }

    @Override
    public void clear() {
        view().clear();
    }
}
