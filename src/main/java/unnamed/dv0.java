package unnamed;

/** Kind 5: the map puzzle screen's clock, ticking once a second. */
public final class dv0 extends SuspendLambda implements kb1 {
    public final byte kind;
    public final j33 now;
    /** 0 before the first step; the steps after count up. */
    public int label;

    public dv0(j33 now, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.now = now;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new dv0(now, oa0.of(completion), kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return (((dv0) create((kotlin.coroutines.Continuation) completion, scope))).invokeSuspend(jf4.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (kind != 5) {
            throw new IllegalStateException("dv0 kind " + kind);
        }
        // Every second the clock is set to the current time, until the effect is cancelled.
        while (true) {
            if (label != 0) {
                now.real.setLongValue(System.currentTimeMillis());
            }
            label = 1;
            if (ac0.m(1000L, this) == gc0.COROUTINE_SUSPENDED) {
                return gc0.COROUTINE_SUSPENDED;
            }
        }
    }
}
