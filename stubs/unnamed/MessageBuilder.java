// Stand-in: protobuf-lite's GeneratedMessageLite.Builder (prototype = default instance, instance, copyOnWrite, build, duplicate = clone) under the name MessageBuilder; joins lc1, the fuller builder name.
package unnamed;

public class MessageBuilder extends lc1 {
    public final MessageModel prototype;
    public MessageModel instance;

    public MessageBuilder(MessageModel prototype) {
        super(prototype);
        this.prototype = prototype;
        this.instance = (MessageModel) this.g;
    }

    /** The builder a message's dynamicMethod gives for NEW_BUILDER; kind is the R8 group number. */
    public MessageBuilder(MessageModel prototype, byte kind) {
        this(prototype);
    }

    public final void copyOnWrite() {
        c();
        this.instance = (MessageModel) this.g;
    }

    public final Object build() {
        return b();
    }

    /** Builder.clone(): a new builder of the same type holding a copy of this one's fields. */
    public final Object duplicate() {
        MessageBuilder copy = (MessageBuilder) this.prototype.d(5);
        lc1.d(copy.instance, this.instance);
        return copy;
    }
}
