package unnamed;

/**
 * A layout node's modifier-node chain (Compose's NodeChain): head and tail nodes; the tail's
 * aggregateKindSet says which kinds occur anywhere in the chain.
 */
public final class NodeChain {
    public UiNode head;
    public UiNode tail;
}
