package unnamed;

/**
 * The Fight serializer under the name Fight's companion hands out; the one instance is FightSerializer's.
 */
public final class ConfigItemSerializer {
    public static final FightSerializer INSTANCE = FightSerializer.INSTANCE;

    private ConfigItemSerializer() {
    }
}
