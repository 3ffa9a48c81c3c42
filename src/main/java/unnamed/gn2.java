package unnamed;

/**
 * Back-gesture steps of ScopedCallback: kind 0 (started) and kind 1 (progressed) move the
 * callback's animatable to the gesture's progress at once.
 */
public final class gn2 extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ScopedCallback callback;
    public final kn event;
    /** 0 before the snap, 1 once it was made. */
    public int label;

    public gn2(ScopedCallback callback, kn event, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new gn2(callback, event, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((gn2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (label == 0) {
            label = 1;
            if (callback.channel.b(event.progress(), this) == gc0.COROUTINE_SUSPENDED) {
                return gc0.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
