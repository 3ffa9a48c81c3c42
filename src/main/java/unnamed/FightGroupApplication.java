package unnamed;

import java.util.List;

/**
 * A group fight application as the server lists it: its id, when it starts, whether moves are
 * random, its description, the object it is bound to and its teams (each a FightTeamRequest).
 */
public final class FightGroupApplication {
    /** Only slot 5, teams, has a child serializer: a list of FightTeamRequest, built lazily. */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null, null,
            new LazyValue(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FightTeamRequestSerializer.INSTANCE))};
    public final int id;
    public final long startsAt;
    public final boolean randomize;
    public final String description;
    public final Integer objectId;
    public final List teams;

    /**
     * seen marks the decoded fields (bit 0 id ... bit 5 teams). id and starts_at (mask 3) are
     * required; randomize defaults to false, description to "", objectId to null and teams to
     * an empty list.
     */
    public FightGroupApplication(int seen, int id, long startsAt, boolean randomize, String description, Integer objectId, List teams) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, FightGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.startsAt = startsAt;
        this.randomize = (seen & 4) != 0 && randomize;
        this.description = (seen & 8) == 0 ? "" : description;
        this.objectId = (seen & 16) == 0 ? null : objectId;
        this.teams = (seen & 32) == 0 ? EmptyList.INSTANCE : teams;
    }
}
