package unnamed;

/**
 * Companion of FightListed: gives its serializer.
 */
public final class FightListedCompanion {
    public final m22 serializer() {
        return FightListedSerializer.INSTANCE;
    }
}
