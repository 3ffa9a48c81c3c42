// Stand-in: androidx.collection's emptyScatterSet() under the holder SnapshotFlows.
package unnamed;

public final class SnapshotFlows {
    public static final SnapshotFlow EMPTY = new SnapshotFlow();

    private SnapshotFlows() {
    }
}
