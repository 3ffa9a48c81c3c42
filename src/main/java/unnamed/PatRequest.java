package unnamed;

/** Reply of POST /players/{id}/pat; nothing reads its fields yet. */
public final class PatRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new PatRequest());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
