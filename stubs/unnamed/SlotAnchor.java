// Stand-in: Compose runtime's Anchor (a position in a slot table) under the name SlotAnchor; a plain class of our own.
package unnamed;

public class SlotAnchor {
    public int index;

    public SlotAnchor(int index) {
        this.index = index;
    }
}
