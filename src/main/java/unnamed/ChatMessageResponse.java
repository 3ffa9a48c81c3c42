package unnamed;

/** Reply of POST /fights/{id}/chat; nothing reads its fields yet. */
public final class ChatMessageResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new ChatMessageResponse());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
