/*
 * Makes size() and remove(int) on this AbstractList final and forwards them to the abstract
 * computeSize and removeAt, so subclasses implement those instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedRemovableList
extends AbstractList
implements List,
CollectionMarker {
    public IndexedRemovableList() {}

    public abstract int computeSize();

    @Override
    public final Object remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.computeSize();
    }

    public abstract Object removeAt(int index);

    public IndexedRemovableList(int unused) {}
}
