package unnamed;

/** Kind 0: the mail composer's focus effect (keyed on the recipient). */
public final class d70 extends SuspendLambda implements kb1 {
    public final byte kind;
    public final Presenter presenter;
    public final i81 toFocus;
    public final i81 bodyFocus;
    /** 0 before the first step; the steps after count up. */
    public int label;

    public d70(Presenter presenter, i81 toFocus, i81 bodyFocus, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.presenter = presenter;
        this.toFocus = toFocus;
        this.bodyFocus = bodyFocus;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new d70(presenter, toFocus, bodyFocus, oa0.of(completion), kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return (((d70) create((kotlin.coroutines.Continuation) completion, scope))).invokeSuspend(jf4.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (kind != 0) {
            throw new IllegalStateException("d70 kind " + kind);
        }
        // No recipient yet: the recipient field takes the focus; once one is chosen, the body does.
        if (presenter.c() == null) {
            toFocus.a();
        } else {
            bodyFocus.a();
        }
        return jf4.a;
    }
}
