package unnamed;

/** Reply of GET /objects/{id}: the object as its page shows it. */
public final class ObjectData {
    public static final Companion Companion = new Companion();

    public final ApplyState page;

    public ObjectData(ApplyState page) {
        this.page = page;
    }

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new ObjectData(ApplyState.read(json)));

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
