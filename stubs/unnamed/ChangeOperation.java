// Stand-in: Compose runtime's Operation (one change-list operation, with its int and object argument counts) under the name ChangeOperation; a plain class of our own, as the runtime keeps Operation internal.
package unnamed;

public abstract class ChangeOperation {
    /** How many int and object arguments the operation reads. */
    public final int ints;
    public final int objects;

    /** The compiled constructor with defaults: bit 0 of defaults leaves ints at 0, bit 1 leaves objects at 0. */
    public ChangeOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Runs the operation with its arguments on the slot writer. */
    public abstract void apply(OperationArgs context, NodeApplier applier, SlotTableWriter slots, RememberDispatcher rememberManager,
                               OperationContext errorContext);
}
