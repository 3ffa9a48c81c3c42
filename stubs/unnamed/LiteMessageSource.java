// Stand-in: protobuf-lite's MessageLiteOrBuilder under the name LiteMessageSource (getKey = getDefaultInstanceForType).
package unnamed;

public interface LiteMessageSource {
    LiteMessage getKey();
}
