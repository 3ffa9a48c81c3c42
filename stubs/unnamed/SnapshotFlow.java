// Stand-in: androidx.collection's MutableScatterSet (the set of states a snapshot flow watches) under the name SnapshotFlow; one class with MutableObjectSet, which hands on to androidx.collection.MutableScatterSet.
package unnamed;

public final class SnapshotFlow extends MutableObjectSet {
}
