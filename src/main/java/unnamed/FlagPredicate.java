/*
 * z() reports the s flag of field f on the held state, which must be an ao2 or the cast throws.
 */
package unnamed;

public final class FlagPredicate implements k23 {

    public static final cu2 DEFAULT_SHAPE = new cu2((byte) 4);

    public final jy2 state;

    public FlagPredicate(jy2 state) {
        this.state = state;
    }

    @Override
    public final boolean z() {
        return ((ao2) state).f.s;
    }
}
