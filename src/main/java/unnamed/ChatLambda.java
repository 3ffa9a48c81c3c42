package unnamed;

/** Click lambdas of the chat links; kind 0 is the story words sheet's "to chat" button (it opens the chat). */
public final class ChatLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public ChatLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Callback) target).invoke(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ChatLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
