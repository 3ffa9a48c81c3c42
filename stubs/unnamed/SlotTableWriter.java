// Stand-in: Compose runtime's SlotWriter (writes one slot table; moves an insert table's slots in) under the name SlotTableWriter; a plain class of our own, as the runtime keeps it internal.
package unnamed;

import java.util.List;

public class SlotTableWriter extends LayoutScope {
    public final InsertTable table;
    /** Whether the writer was closed, and whether normally. */
    public boolean closed;
    public boolean closedNormally;
    /** How deep the writer is in beginInsert / endInsert. */
    public int insertCount;

    public SlotTableWriter(InsertTable table) {
        this.table = table;
    }

    public void close(boolean normalClose) {
        closed = true;
        closedNormally = normalClose;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount == 0) {
            RuntimeChecks.reportError("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    /** Moves the slots of from, starting at index, to the end of this writer's table. */
    public void moveFrom(InsertTable from, int index) {
        List<Object> moved = from.slots.subList(index, from.slots.size());
        table.slots.addAll(moved);
        moved.clear();
    }

    @Override
    public void enqueue(int group, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        for (int i = group; i < table.slots.size(); i++) {
            block.invoke(i, table.slots.get(i));
        }
    }
}
