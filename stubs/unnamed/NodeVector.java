// Stand-in: Compose's MutableVector of nodes (the explicit stack of a node-chain walk) under the name NodeVector; hands on to androidx.compose.runtime.collection.MutableVector.
package unnamed;

public class NodeVector {
    public final androidx.compose.runtime.collection.MutableVector<Object> vector;

    public NodeVector(Object[] content) {
        this.vector = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return vector.add(element);
    }

    /** The number of elements. */
    public int size() {
        return vector.getSize();
    }

    /** Removes and returns the last element. */
    public Object removeLast() {
        return vector.removeAt(vector.getSize() - 1);
    }
}
