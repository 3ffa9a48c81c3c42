package unnamed;

/** Kind 1: the mail composer's error effect (keyed on the error). */
public final class g00 extends SuspendLambda implements kb1 {
    public final byte kind;
    public final Presenter presenter;
    public final pa4 hostState;
    public final String offlineMessage;
    /** 0 before the first step; the steps after count up. */
    public int label;

    public g00(Presenter presenter, pa4 hostState, String offlineMessage, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.presenter = presenter;
        this.hostState = hostState;
        this.offlineMessage = offlineMessage;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new g00(presenter, hostState, offlineMessage, oa0.of(completion), kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return (((g00) create((kotlin.coroutines.Continuation) completion, scope))).invokeSuspend(jf4.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (kind != 1) {
            throw new IllegalStateException("g00 kind " + kind);
        }
        // A send error is shown once as a notice (the offline text for Presenter.OFFLINE), then cleared.
        String error = (String) presenter.j.getValue();
        if (error != null) {
            hostState.a(error.isEmpty() ? offlineMessage : error);
            presenter.clearError();
        }
        return jf4.a;
    }
}
