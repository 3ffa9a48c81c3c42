package unnamed;

/** Bound one-argument references: 2 Presenter.type (the recipient query), 18 PuzzleState.play (a move), 19 PuzzleState.tapPiece. */
public final class k implements gb1, ub1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /** As a bound function reference is built: arity, receiver, owner class, name, JVM signature, flags. */
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 2:
                ((Presenter) receiver).type((String) value);
                break;
            case 18:
                ((PuzzleState) receiver).play(value);
                break;
            case 19:
                ((PuzzleState) receiver).tapPiece(value);
                break;
            default:
                throw new IllegalStateException("k kind " + kind);
        }
        return jf4.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).receiver == receiver && ((k) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
