// Stand-in: protobuf's InvalidProtocolBufferException under the name InvalidProtocolBufferException; joins iu1, which hands on to androidx.datastore.preferences.protobuf.InvalidProtocolBufferException.
package unnamed;

public class InvalidProtocolBufferException extends iu1 {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
