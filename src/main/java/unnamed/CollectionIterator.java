/*
 * Walks an ObjectCollection by index and, depending on mode, returns for each position an entry
 * view, the key, or the value. The constructor records the collection's modCount so that every
 * next() can check for concurrent modification before reading. It also starts lastIndex at -1
 * until an element has been returned, and calls initNext(), which next() calls again after each
 * advance.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends BaseIterator implements Iterator, Cursor {

    /**
     * 0 yields a new CollectionEntry per position, 1 yields keys[index], and any other value
     * yields values[index].
     */
    public final byte mode;

    public CollectionIterator(final ObjectCollection collection, final byte mode) {
        super(0);
        this.mode = mode;
        this.collection = collection;
        this.lastIndex = -1;
        this.expectedModCount = collection.modCount;
        this.initNext();
    }

    @Override
    public final Object next() {
        ObjectCollection collection;
        Object result = null;
        switch (mode) {
            case 0 -> {
                this.checkForComodification();
                int index = this.index;
                collection = (ObjectCollection) this.collection;
                // Valid positions run from 0 to length - 1; with length 3 the fourth call sees
                // index 3, reaches Check.noSuchElement and leaves index and lastIndex unchanged.
                if (index < collection.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    result = new CollectionEntry(collection, index);
                    this.initNext();
                } else {
                    Check.noSuchElement();
                }
            }
            case 1 -> {
                this.checkForComodification();
                int index = this.index;
                collection = (ObjectCollection) this.collection;
                if (index < collection.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    result = collection.keys[index];
                    this.initNext();
                } else {
                    Check.noSuchElement();
                }
            }
            default -> {
                this.checkForComodification();
                int index = this.index;
                collection = (ObjectCollection) this.collection;
                if (index < collection.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] values = collection.values;
                    // Throws a NullPointerException before indexing if the collection has no
                    // values array.
                    values.getClass();
                    result = values[this.lastIndex];
                    this.initNext();
                } else {
                    Check.noSuchElement();
                }
            }
        }

        return result;
    }
}
