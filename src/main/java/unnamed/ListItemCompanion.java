package unnamed;

/**
 * Companion of ListItem: gives its generated serializer.
 */
public final class ListItemCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return ListItemSerializer.INSTANCE;
    }
}
