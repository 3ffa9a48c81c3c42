/*
 * Applies a recorded node insertion. It reads the anchor, the insert table and the fixups from
 * argument slots 0, 1 and 2, then replays the fixup operations into a writer opened on the insert
 * table. Next it moves the inserted content into the main slot table at the anchor's index,
 * between beginInsert and endInsert. VERSION is the single shared instance.
 */
package unnamed;

public final class NodeInsertOperation extends ChangeOperation {
    public static final NodeInsertOperation VERSION;

    static {
        NodeInsertOperation operation = new NodeInsertOperation(0, 3, 1);
        VERSION = operation;
    }

    @Override
    public final void apply(OperationArgs context, NodeApplier applier, SlotTableWriter slots, RememberDispatcher rememberManager, OperationContext lifecycleCoroutineScope) {
        InsertTable nodeData = (InsertTable) context.getObject(1);
        SlotAnchor owner = (SlotAnchor) context.getObject(0);
        PendingFixups fixups = (PendingFixups) context.getObject(2);
        SlotTableWriter slot = nodeData.openWriter();
        try {
            // The insert callback exists only when a lifecycle scope is supplied; otherwise the
            // operations run with null.
            ScopedCallback onInsert = lifecycleCoroutineScope != null ? new ScopedCallback(lifecycleCoroutineScope, slots, (byte) 29) : null;
            // Leftover pending fixups are reported, but the recorded operations still run
            // afterwards.
            if (!fixups.pending.isEmpty()) {
                RuntimeChecks.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.executeAll(applier, slot, rememberManager, onInsert);
        } catch (Throwable e) {
            // On failure the writer is closed with false and the error propagates, so the move
            // into slots is never reached.
            slot.close(false);
            throw e;
        }

        slot.close(true);
        slots.beginInsert();
        owner.getClass();
        slots.moveFrom(nodeData, nodeData.anchorIndex(owner));
        slots.endInsert();
    }

    public NodeInsertOperation(int major, int minor, int micro) {
        super(major, minor, micro);
    }
}
