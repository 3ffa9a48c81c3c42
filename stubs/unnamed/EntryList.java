// Stand-in: kotlin.enums.EnumEntries (an enum's entries: the constants in declaration order, read-only) under the name EntryList; hands on to kotlin.enums.EnumEntries.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
