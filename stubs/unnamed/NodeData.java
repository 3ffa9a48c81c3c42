// Stand-in: protobuf-lite's GeneratedMessageLite (the message a builder holds) under the name NodeData; protobuf is not on the class path, so it is a plain base type.
package unnamed;

public abstract class NodeData {
}
