// Stand-in: androidx.collection.MutableScatterSet under the name ObjectSet (callers scan its elements and metadata arrays); hands on to MutableScatterSet.
package unnamed;

public class ObjectSet {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        sync();
    }

    public void clear() {
        set.clear();
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
