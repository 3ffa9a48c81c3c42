// Stand-in: protobuf-lite's GeneratedMessageLite under the name LiteMessage; joins NodeData, the message name the builders hold.
package unnamed;

public abstract class LiteMessage extends NodeData {
}
