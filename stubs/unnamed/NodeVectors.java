// Stand-in: Compose's node-chain walk helper (pop of the explicit MutableVector stack, null when empty) under the name NodeVectors; hands on to NodeVector.
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    /** The last node of stack, removed; null for a missing or empty stack. */
    public static UiNode pop(NodeVector stack) {
        if (stack == null || stack.size() == 0) {
            return null;
        }
        return (UiNode) stack.removeLast();
    }
}
