package unnamed;

/** Bound no-argument references of the mail composer: 1 Presenter.send, 2 Presenter.clearRecipient. */
public final class q9 implements va1, ub1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /** As a bound function reference is built: arity, receiver, owner class, name, JVM signature, flags. */
    public q9(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((Presenter) receiver).send();
                break;
            case 2:
                ((Presenter) receiver).clearRecipient();
                break;
            default:
                throw new IllegalStateException("q9 kind " + kind);
        }
        return jf4.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q9 && ((q9) other).receiver == receiver && ((q9) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
