/*
 * Holds one fight entry as produced by a serializer. The constructor takes a bitmask of the fields
 * that were present and fills absent optional ones with defaults. equals and hashCode cover all
 * five fields, and toString lists them.
 */
package unnamed;

import java.util.List;

public final class FightListed {
    public static final FightListedCompanion Companion = new FightListedCompanion();
    /**
     * These are the per-field child serializers. Only the last slot, for teams, has one, and it is
     * created lazily in publication mode.
     */
    public static final LazyValue[] $childSerializers;
    public final int fightId;
    public final long startedAt;
    public final String players;
    public final Integer winnerTeam;
    public final List teams;

    static {
        SerializerProviders provider = new SerializerProviders((byte) 18);
        $childSerializers = new LazyValue[]{null, null, null, null, Lazies.of(LazyMode.PUBLICATION, provider)};
    }

    public FightListed(int seenFields, int fightId, long startedAt, String players, Integer winnerTeam, List teams) {
        // The first three fields are required
        if (7 != (seenFields & 7)) {
            // Bits 1, 2 and 4 must all be set. For example, seenFields = 5 lacks bit 2, so
            // throwMissing reports against the descriptor and the constructor never completes.
            MissingFields.throwMissing(seenFields, 7, FightListedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fightId = fightId;
        this.startedAt = startedAt;
        this.players = players;
        // Without bit 8, winnerTeam is null, and without bit 16, teams is the empty list, so
        // seenFields = 7 yields both defaults.
        if ((seenFields & 8) == 0) {
            this.winnerTeam = null;
        } else {
            this.winnerTeam = winnerTeam;
        }
        if ((seenFields & 0x10) == 0) {
            this.teams = EmptyItems.INSTANCE;
            return;
        }
        this.teams = teams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FightListed)) {
            return false;
        }
        FightListed k = (FightListed) other;
        if (this.fightId != k.fightId) {
            return false;
        }
        if (this.startedAt != k.startedAt) {
            return false;
        }
        if (!Util.areEqual(this.players, k.players)) {
            return false;
        }
        if (!Util.areEqual(this.winnerTeam, k.winnerTeam)) {
            return false;
        }
        if (!Util.areEqual(this.teams, k.teams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in declaration order, counting a null
        // winnerTeam as 0.
        int h = HashOps.hashString(CommonOps.hashLong(Integer.hashCode(this.fightId) * 31, 31, this.startedAt), this.players, 31);
        Integer d = this.winnerTeam;
        int i = (h + (d == null ? 0 : d.hashCode())) * 31;
        return this.teams.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FightListed(fightId=" + this.fightId + ", startedAt=" + this.startedAt + ", players=" + this.players + ", winnerTeam=" + this.winnerTeam + ", teams=" + this.teams + ")";
    }
}
