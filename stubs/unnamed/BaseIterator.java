// Stand-in: kotlin.collections.builders.MapBuilder.Itr (the slot walk shared by the entry, key and value iterators) under the name BaseIterator.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class BaseIterator {
    public Object collection;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public BaseIterator(int index) {
        this.index = index;
    }

    /** Moves index past removed slots. */
    public final void initNext() {
        ObjectCollection map = (ObjectCollection) this.collection;
        while (this.index < map.length && map.presence[this.index] < 0) {
            this.index++;
        }
    }

    public final void checkForComodification() {
        if (((ObjectCollection) this.collection).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return this.index < ((ObjectCollection) this.collection).length;
    }
}
