// Stand-in: protobuf's InvalidProtocolBufferException under the name InvalidProtocolBufferException; hands on to androidx.datastore.preferences.protobuf.InvalidProtocolBufferException.
package unnamed;

public class InvalidProtocolBufferException extends androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
