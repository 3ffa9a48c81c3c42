// Stand-in: protobuf-lite's GeneratedMessageLite (the default instance a builder is made from) under the name MessageModel; joins pc1, the fuller message name.
package unnamed;

public abstract class MessageModel extends pc1 {
}
