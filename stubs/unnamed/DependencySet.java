// Stand-in: androidx.collection.MutableScatterSet under the name DependencySet (a graphics layer's child dependencies); hands on to MutableObjectSet.
package unnamed;

public class DependencySet extends MutableObjectSet {
    public DependencySet() {
        super();
    }
}
