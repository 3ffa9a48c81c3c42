package unnamed;

/** Reply of GET /objects/{id}; nothing reads its fields yet. */
public final class ObjectData {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new ObjectData());

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
