package unnamed;

/** The island map as GET /map returns it; its fields are read by the map screen, which is not joined yet. */
public final class IslandState {
    public static final IslandStateCompanion Companion = new IslandStateCompanion();
}
