// Stand-in: Compose runtime's Operations (a list of operations with their arguments) under the name OperationList; a plain class of our own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OperationList {
    private final List<ChangeOperation> operations = new ArrayList<>();
    private final List<OperationArgs> arguments = new ArrayList<>();

    public void push(ChangeOperation operation, OperationArgs args) {
        operations.add(operation);
        arguments.add(args);
    }

    /**
     * Runs every operation in order, then clears the list. The error context is an OperationContext, or the
     * ScopedCallback that carries one.
     */
    public void executeAll(NodeApplier applier, SlotTableWriter slots, RememberDispatcher rememberManager, Object errorContext) {
        OperationContext context = errorContext instanceof ScopedCallback
                ? ((ScopedCallback) errorContext).operationContext : (OperationContext) errorContext;
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).apply(arguments.get(i), applier, slots, rememberManager, context);
        }
        operations.clear();
        arguments.clear();
    }
}
