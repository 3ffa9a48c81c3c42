// Stand-in: androidx.collection's MutableScatterSet (the set of states a snapshot flow watches) under the name SnapshotFlow; hands on to androidx.collection.MutableScatterSet.
package unnamed;

public final class SnapshotFlow {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
