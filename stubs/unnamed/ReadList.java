// Stand-in: Compose's SnapshotStateList (mutableStateListOf()) under the name ReadList; hands on to androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, this wrapper is not itself a state object, so each read or
 * write goes through the inner list.
 */
public class ReadList<T> extends AbstractList<T> implements RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
