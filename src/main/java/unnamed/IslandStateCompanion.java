package unnamed;

/** Companion of IslandState: gives its serializer. */
public final class IslandStateCompanion {
    private static final ReplySerializer SERIALIZER = new ReplySerializer(json -> new IslandState());

    public final m22 serializer() {
        return SERIALIZER;
    }
}
