// Stand-in: Compose's StateObject (a state whose values are records) under the name SnapshotObject.
package unnamed;

public interface SnapshotObject {
    /** The newest record of the state object's chain. */
    SnapshotRecord getFirstRecord();
}
