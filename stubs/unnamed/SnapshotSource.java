// Stand-in: a value read inside a snapshot observation (State/CompositionLocal current) under the name SnapshotSource; the reader's current() gives the value.
package unnamed;

public interface SnapshotSource {
    Object current();
}
