// Stand-in: Compose's MutableVector under the name NodeList (items, size, add, removeAt of the last as pop); mirrors androidx.compose.runtime.collection.MutableVector.
package unnamed;

public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    /** Removes and returns the last item, or null when empty. */
    public Object pop() {
        if (size == 0) return null;
        Object item = items[--size];
        items[size] = null;
        return item;
    }
}
