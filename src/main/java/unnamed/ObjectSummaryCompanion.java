package unnamed;

/**
 * The companion of ObjectSummary.
 */
public final class ObjectSummaryCompanion {
    public final KSerializer serializer() {
        return ObjectSummarySerializer.INSTANCE;
    }
}
