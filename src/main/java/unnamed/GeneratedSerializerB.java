package unnamed;

/**
 * FightCurrent's generated serializer under the name its companion uses; the one instance is
 * FightCurrentSerializer's.
 */
public final class GeneratedSerializerB {
    public static final FightCurrentSerializer INSTANCE = FightCurrentSerializer.INSTANCE;

    private GeneratedSerializerB() {
    }
}
