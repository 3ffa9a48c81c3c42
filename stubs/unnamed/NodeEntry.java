// Stand-in: an entry of a position-sorted Compose list under the name NodeEntry (position); what FightsComposables.binarySearchRange searches.
package unnamed;

public class NodeEntry {
    public final int position;

    public NodeEntry(int position) {
        this.position = position;
    }
}
