// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the name LiteBuilder (defaultInstance; copy = clone of the builder); joins BaseNode, the fuller builder name; protobuf is not on the class path.
package unnamed;

public abstract class LiteBuilder extends BaseNode {
    /** The message type's default instance the builder was made from. */
    public final LiteMessage defaultInstance;

    public LiteBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
    }

    /** Builder.clone(). */
    public Object copy() {
        return copyNode();
    }
}
