package unnamed;

public final class NavigatorSerializer {
    /** The Navigator serializer as the island map's serializer names it: GeneratedNavigatorSerializer. */
    public static final GeneratedNavigatorSerializer INSTANCE = GeneratedNavigatorSerializer.INSTANCE;

    /**
     * Returns the shared GeneratedNavigatorSerializer instance; nothing new is created.
     */
    public final KSerializer serializer() {
        return GeneratedNavigatorSerializer.INSTANCE;
    }
}
