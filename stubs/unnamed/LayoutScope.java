// Stand-in: Compose runtime's SlotWriter as SpacingBox.draw takes it (its current group and forAllData) under the name LayoutScope; SlotTableWriter extends it.
package unnamed;

public abstract class LayoutScope {
    /** The group the writer stands at. */
    public int target;

    /** forAllData(group, block): calls block(slot index, slot) for each slot of the group and the groups after it. */
    public abstract void enqueue(int group, kotlin.jvm.functions.Function2<Object, Object, Object> block);
}
