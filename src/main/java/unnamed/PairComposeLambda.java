package unnamed;

/** Flow-row content lambdas over two captured values; kind 22: a profile card's status chip, clicking it hands the account to the callback. */
public final class PairComposeLambda implements ContentLambda2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairComposeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Account account = (Account) first;
            Callback callback = (Callback) second;
            if (account.status != null && !account.status.isEmpty()) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> callback.invoke(account);
                Scaffolding.button(account.status, onClick, null, "Outline", "Small", null, true, false, null, composer, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
