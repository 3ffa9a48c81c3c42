package unnamed;

/**
 * Visits the nodes of a node chain.
 */
public interface NodeVisitor {
    void visit(UiNode node);
}
