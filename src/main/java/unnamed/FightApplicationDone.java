/*
 * Holds a message and a FightList, built from a presence mask and compared, hashed and printed by
 * both fields; serializer() returns FightApplicationDoneSerializer.INSTANCE, whose descriptor the
 * constructor passes to x62.B when the mask is incomplete.
 */
package unnamed;

public final class FightApplicationDone {
    public static final ChatSerializers Companion = new ChatSerializers();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static m22 serializer() {
        return FightApplicationDoneSerializer.INSTANCE;
    }
    public final String message;
    public final FightList fights;

    public FightApplicationDone(int seen0, String message, FightList fights) {
        // Both low bits must be set: seen0 = 1 gives 1 & 3 = 1, not 3, so x62.B is called and
        // neither field is assigned.
        if (3 != (seen0 & 3)) {
            x62.B(seen0, 3, FightApplicationDoneSerializer.INSTANCE.d());
            throw null;
        } else {
            this.message = message;
            this.fights = fights;
        }
    }

    public String toString() {
        return "FightApplicationDone(message=" + this.message + ", fights=" + this.fights + ")";
    }

    public int hashCode() {
        // Calls hashCode on both fields, so a null field makes this throw NullPointerException.
        int result = this.message.hashCode();
        return result * 31 + this.fights.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FightApplicationDone)) {
            return false;
        } else {
            FightApplicationDone otherDone = (FightApplicationDone) other;
            if (!yt1.u(this.message, otherDone.message)) {
                return false;
            } else {
                return yt1.u(this.fights, otherDone.fights);
            }
        }
    }
}
