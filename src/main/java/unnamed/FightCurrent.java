/*
 * Value holder for an id, a start time, a turn and a list of teams. Equality, hashing and the text
 * form cover all four fields. The serializers array lines up with the fields by position, and only
 * the fourth slot, for teams, holds an entry, built by SerializerFactory.of from a CornerSpec. The
 * field constructor fails through throwMissingField unless all four fields are marked present.
 */
package unnamed;

import java.util.List;

public final class FightCurrent {
    public static final SerializerHolderB Companion = new SerializerHolderB();
    public static final LazySerializer[] serializers;
    public final int id;
    public final long startedAt;
    public final int turn;
    public final List teams;

    static {
        CornerSpec corner = new CornerSpec((byte) 14);
        // Slots 0 to 2 are null and slot 3 belongs to teams, so the array index must follow the
        // field order id, startedAt, turn, teams.
        serializers = new LazySerializer[]{null, null, null, SerializerFactory.of(SerializationMode.PUBLICATION, corner)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FightCurrent)) {
            return false;
        } else {
            FightCurrent other2 = (FightCurrent) other;
            // The three primitive fields are checked before teams, so a mismatch there returns
            // before the list is compared with yt1.u.
            if (this.id != other2.id) {
                return false;
            } else if (this.startedAt != other2.startedAt) {
                return false;
            } else if (this.turn != other2.turn) {
                return false;
            } else {
                return yt1.u(this.teams, other2.teams);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, startedAt, turn with multiplier 31, then adds the
        // teams hash without multiplying it.
        int result = Integer.hashCode(this.id) * 31;
        result = ComposeCompat.hashWithLong(result, 31, this.startedAt);
        result = ComposeCompat.hashWithInt(this.turn, result, 31);
        return this.teams.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FightCurrent(id=" + this.id + ", startedAt=" + this.startedAt + ", turn=" + this.turn + ", teams=" + this.teams + ")";
    }

    public FightCurrent(int seen, int id, long startedAt, int turn, List teams) {
        // 0xF keeps the four low bits, one per field, and all four must be set. For example, seen
        // 7 (teams missing) goes to throwMissingField with required mask 15.
        if (15 == (seen & 0xF)) {
            this.id = id;
            this.startedAt = startedAt;
            this.turn = turn;
            this.teams = teams;
        } else {
            SerializationUtils.throwMissingField(seen, 15, FightCurrentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
