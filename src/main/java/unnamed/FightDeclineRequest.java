package unnamed;

/**
 * Body of the call that declines a fight challenge: the challenger's id.
 */
public final class FightDeclineRequest {
    public final int opponentId;

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 1, the others take their defaults when absent.
     */
    public FightDeclineRequest(int seen, int opponentId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FightDeclineRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opponentId = opponentId;
    }

    public FightDeclineRequest(int opponentId) {
        this.opponentId = opponentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FightDeclineRequest)) {
            return false;
        }
        FightDeclineRequest that = (FightDeclineRequest) other;
        return this.opponentId == that.opponentId;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.opponentId);
        return result;
    }

    @Override
    public final String toString() {
        return "FightDeclineRequest(opponentId=" + this.opponentId + ")";
    }
}
