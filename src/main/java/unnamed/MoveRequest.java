package unnamed;

/** Reply of POST /map/move; nothing reads its fields yet. */
public final class MoveRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new MoveRequest());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
