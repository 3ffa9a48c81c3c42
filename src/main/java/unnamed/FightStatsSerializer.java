package unnamed;

/**
 * The FightStats serializer under the name FightStatsSerializerHolder hands out; the one instance is FightStatsGeneratedSerializer's.
 */
public final class FightStatsSerializer {
    public static final FightStatsGeneratedSerializer INSTANCE = FightStatsGeneratedSerializer.INSTANCE;

    private FightStatsSerializer() {
    }
}
