package unnamed;

/** Reply of POST /ws-token; nothing reads its fields yet. */
public final class WebSocketTokenResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new WebSocketTokenResponse());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
