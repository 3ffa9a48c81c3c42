// Stand-in: Compose runtime's SlotTable (here the table of a pending insert) under the name InsertTable; a plain class of our own, as the runtime keeps it internal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsertTable {
    /** The table's slots in order. */
    public final List<Object> slots = new ArrayList<>();

    /** A writer over this table. */
    public SlotTableWriter openWriter() {
        return new SlotTableWriter(this);
    }

    /** The slot index an anchor of this table points at. */
    public int anchorIndex(SlotAnchor anchor) {
        return anchor.index;
    }
}
