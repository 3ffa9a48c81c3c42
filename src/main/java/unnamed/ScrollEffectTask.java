package unnamed;

/**
 * Suspend lambdas over a scroll position, chosen by kind: 0 is the effect of a sectioned screen's
 * list (ContentRenderer2 kind 0). No caller builds ContentRenderer2 kind 0 yet, so it is not
 * written.
 */
public final class ScrollEffectTask extends SuspendLambda implements Lambda2 {
    public final byte kind;
    public final ScrollPosition position;

    public ScrollEffectTask(ScrollPosition position, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.position = position;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new ScrollEffectTask(position, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollEffectTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2 kind 0 yet, so its scroll effect is not written");
    }
}
