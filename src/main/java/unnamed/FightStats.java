/*
 * Immutable fight result built from serialized data. The constructor checks a presence bitmask,
 * requires the fight id, sets a missing winner to null and missing teams to an empty list, and
 * copies the winner into a second field. equals, hashCode and toString cover the fight id, the
 * winner and the teams. The copied field is left out of them, which stays consistent because it
 * always equals winnerTeam.
 */
package unnamed;

import java.util.List;

public final class FightStats {
    public static final FightStatsCompanion Companion = new FightStatsCompanion();
    public static final LazyValue[] childSerializers;
    public final int fightId;
    public final Integer winnerTeam;
    public final Integer winnerTeamId;
    public final List teams;

    static {
        LazyInitializer teamsSerializer = new LazyInitializer((byte) 20);
        // Only the third slot, the one for teams, holds a serializer, and it is created lazily on
        // first use; the slots for the fight id and the winner hold null.
        childSerializers = new LazyValue[]{null, null, LazyUtils.lazy(LazyMode.PUBLICATION, teamsSerializer)};
    }

    // bits of seen mark which fields were present in the serialized form
    public FightStats(int seen, int fightId, Integer winnerTeam, List teams) {
        // Bit 1 marks the fight id, which is required; without it the helper throws, passing along
        // the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, FightStatsGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fightId = fightId;
        // Bit 2 marks the winner and bit 4 the teams; an absent winner becomes null and absent
        // teams become the shared empty list.
        if ((seen & 2) == 0) {
            this.winnerTeam = null;
        } else {
            this.winnerTeam = winnerTeam;
        }
        // The name the fights screens read the winner under.
        this.winnerTeamId = this.winnerTeam;
        if ((seen & 4) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FightStats)) {
            return false;
        }
        FightStats fightStats = (FightStats) obj;
        if (this.fightId != fightStats.fightId) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.winnerTeam, fightStats.winnerTeam)) {
            return false;
        }
        if (!ComparisonUtils.areEqual(this.teams, fightStats.teams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.fightId) * 31;
        Integer winnerTeam = this.winnerTeam;
        // Follows the 31-multiplier pattern: ((fightId hash × 31) + winner hash) × 31 + teams
        // hash, with a null winner counting as 0.
        return this.teams.hashCode() + ((hashCode + (winnerTeam == null ? 0 : winnerTeam.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FightStats(fightId=" + this.fightId + ", winnerTeam=" + this.winnerTeam + ", teams=" + this.teams + ")";
    }
}
