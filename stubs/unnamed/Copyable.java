// Stand-in: protobuf-lite's MessageLiteOrBuilder under the name Copyable (getNode = the message being built).
package unnamed;

public interface Copyable {
    NodeData getNode();
}
