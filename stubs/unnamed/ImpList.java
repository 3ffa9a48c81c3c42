// Stand-in: kotlin.collections.builders.ListBuilder (buildList's builder: a mutable list until build(), read-only after) under the name ImpList (also a StringList); an ArrayList underneath.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class ImpList extends AbstractList<Object> implements RandomAccess, StringList {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /** Ends the building: the same list, read-only from now on. */
    public ImpList build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }
}
