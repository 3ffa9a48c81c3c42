// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name BaseNode (node = the message being built; copyNode = clone of the builder); protobuf is not on the class path, so the copy is a plain Object.clone of the builder.
package unnamed;

public abstract class BaseNode implements Cloneable {
    public NodeData node;

    public BaseNode(NodeData node) {
        this.node = node;
    }

    public Object copyNode() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
