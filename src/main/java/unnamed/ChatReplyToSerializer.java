package unnamed;

/** ChatReplyTo's generated serializer under the serializer names ChatMessageSerializer uses. */
public final class ChatReplyToSerializer {
    public static final SerialBridge.Ser INSTANCE = SerialBridge.serializer(ChatReplyTo.Companion.serializer());

    private ChatReplyToSerializer() {
    }
}
