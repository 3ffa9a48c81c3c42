// Stand-in: androidx.collection.MutableScatterSet under the name MutableObjectSet (root of the scatter-set names: MutableObjectSet < DependencySet); hands on to androidx.collection.MutableScatterSet.
package unnamed;

public class MutableObjectSet {
    public final androidx.collection.MutableScatterSet<Object> set;

    public MutableObjectSet() {
        this.set = new androidx.collection.MutableScatterSet<>(6);
    }

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.getSize();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
