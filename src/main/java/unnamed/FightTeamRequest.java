/*
 * Value type for a team request holding level bounds, a size and an optional club id, built either
 * directly or from a deserializer's presence mask.
 */
package unnamed;

public final class FightTeamRequest {
    public static final FightTeamRequestCompanion Companion = new FightTeamRequestCompanion();
    public final int minLevel;
    public final int maxLevel;
    public final int size;
    public final int clubId;

    /**
     * seen marks which fields were decoded. Bits 1, 2 and 4 (mask 7) must all be set, or
     * throwMissingFields reports the gap, and bit 8 decides clubId. For example, seen = 7 gives
     * clubId 0, seen = 15 keeps the passed value, and seen = 5 fails.
     */
    public FightTeamRequest(int seen, int minLevel, int maxLevel, int size, int clubId) {
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, FightTeamRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.size = size;
        if ((seen & 8) == 0) {
            this.clubId = 0;
        } else {
            this.clubId = clubId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FightTeamRequest that)) return false;

        if (this.minLevel != that.minLevel) return false;
        if (this.maxLevel != that.maxLevel) return false;
        if (this.size != that.size) return false;
        if (this.clubId != that.clubId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields that equals compares, multiplying by 31 at each step.
        int result = Integer.hashCode(minLevel);
        result = 31 * result + Integer.hashCode(maxLevel);
        result = 31 * result + Integer.hashCode(size);
        result = 31 * result + Integer.hashCode(clubId);
        return result;
    }

    @Override
    public final String toString() {
        return "FightTeamRequest(" + "minLevel=" + minLevel + ", maxLevel=" + maxLevel + ", size=" + size + ", clubId=" + clubId + ")";
    }

    /**
     * Direct construction always leaves clubId at 0.
     */
    public FightTeamRequest(int minLevel, int maxLevel, int size) {
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.size = size;
        this.clubId = 0;
    }
}
