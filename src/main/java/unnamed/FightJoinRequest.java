package unnamed;

/**
 * Body of the call that joins a fight: the team picked.
 */
public final class FightJoinRequest {
    public final int team;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 1, the others take their defaults when absent.
     */
    public FightJoinRequest(int seen, int team) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FightJoinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.team = team;
    }

    public FightJoinRequest(int team) {
        this.team = team;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FightJoinRequest)) {
            return false;
        }
        FightJoinRequest that = (FightJoinRequest) other;
        return this.team == that.team;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.team);
        return result;
    }

    @Override
    public final String toString() {
        return "FightJoinRequest(team=" + this.team + ")";
    }
}
