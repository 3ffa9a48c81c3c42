package unnamed;

/** Reply of POST /work/sessions and its submit; nothing reads its fields yet. */
public final class WorkSessionRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new WorkSessionRequest());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
