package unnamed;

/**
 * The current turn of a hunt: its id, when it ends and its length in seconds (16 by default); the hunt state's
 * turn (Cooldown).
 */
public final class HuntTurn extends Cooldown {

    /**
     * Deserialization constructor: bit n of seen marks element n as present; the required ones
     * make up the mask 3, the others take their defaults when absent.
     */
    public HuntTurn(int seen, int id, int duration, long endsAt) {
        super(id, endsAt, (seen & 4) == 0 ? 16 : duration);
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HuntTurnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuntTurn)) {
            return false;
        }
        HuntTurn that = (HuntTurn) other;
        return this.id == that.id
                && this.endsAt == that.endsAt
                && this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.endsAt);
        result = result * 31 + Integer.hashCode(this.duration);
        return result;
    }

    @Override
    public final String toString() {
        return "HuntTurn(id=" + this.id + ", endsAt=" + this.endsAt + ", duration=" + this.duration + ")";
    }
}
