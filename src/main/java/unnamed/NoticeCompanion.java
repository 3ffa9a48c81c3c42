package unnamed;

/**
 * Companion of Notice: gives its generated serializer.
 */
public final class NoticeCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final m22 serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
