// Stand-in: protobuf's MessageLite (serializedSize = getSerializedSize) under the name SizedMessage.
package unnamed;

public interface SizedMessage {
    int serializedSize();
}
