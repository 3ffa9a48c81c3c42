// Stand-in: protobuf's InvalidProtocolBufferException (f = parseFailure) under the name iu1; hands on to androidx.datastore.preferences.protobuf.InvalidProtocolBufferException.
package unnamed;

public class iu1 extends androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
    public iu1(String description) {
        super(description);
    }

    public static iu1 f() {
        return new iu1("Failed to parse the message.");
    }
}
