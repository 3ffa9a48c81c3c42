package unnamed;

/** Companion of IslandState: gives its serializer, the first commit's IslandMapSerializer (GET /map). */
public final class IslandStateCompanion {
    public final m22 serializer() {
        return IslandMapSerializer.INSTANCE;
    }
}
