/*
 * Returns the shared FightStats serializer instance on every call.
 */
package unnamed;

public final class FightStatsSerializerHolder {
    public final KSerializer serializer() {
        return FightStatsSerializer.INSTANCE;
    }
}
