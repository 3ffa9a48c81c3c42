/*
 * Wraps a NodeData as a copyable node; clone() hands back whatever copyNode() builds rather than
 * copying fields itself.
 */
package unnamed;

public final class CloneableNode extends BaseNode implements Copyable {
    public CloneableNode(NodeData nodeData) {
        super(nodeData);
    }

    @Override
    public final NodeData getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }
}
