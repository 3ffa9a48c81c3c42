package unnamed;

/**
 * A bound reference to a home claim (HomeScreenContent builds kind 29 over its SearchStore as
 * searchStore::claimStreak): invoking it claims the streak prize.
 */
public final class ClaimReference extends FunctionReferenceBase {
    public final byte kind;

    public ClaimReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        ((SearchStore) receiver).claimStreak();
        return UnitValue.INSTANCE;
    }
}
