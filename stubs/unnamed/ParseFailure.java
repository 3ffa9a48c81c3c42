// Stand-in: protobuf's InvalidProtocolBufferException under the name ParseFailure; joins InvalidProtocolBufferException.
package unnamed;

public final class ParseFailure extends InvalidProtocolBufferException {
    public ParseFailure(String description) {
        super(description);
    }
}
