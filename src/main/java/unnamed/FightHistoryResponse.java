package unnamed;

/** Reply of GET /fights/history; nothing reads its fields yet. */
public final class FightHistoryResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new FightHistoryResponse());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
