package unnamed;

/**
 * The countdown effect of PatScreenKt.CountdownText (keyed on nextAt): once a second it stores the seconds left until
 * nextAt (epoch seconds) in the remembered holder, until the deadline has passed.
 */
public final class ng0 extends SuspendLambda implements kb1 {
    public final long nextAt;
    public final TimerViewModel viewModel;
    public final j33 seconds;

    public ng0(long nextAt, TimerViewModel viewModel, j33 seconds, oa0 continuation) {
        super(2, continuation);
        this.nextAt = nextAt;
        this.viewModel = viewModel;
        this.seconds = seconds;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new ng0(nextAt, viewModel, seconds, oa0.of(completion));
    }

    /** As the effect block (kb1) the countdown launches: invoke. */
    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ng0) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        while (true) {
            long left = nextAt - System.currentTimeMillis() / 1000L;
            seconds.real.setLongValue(left);
            if (left <= 0L) {
                return UnitValue.INSTANCE;
            }
            if (ac0.m(1000L, this) == gc0.COROUTINE_SUSPENDED) {
                return gc0.COROUTINE_SUSPENDED;
            }
        }
    }
}
