package unnamed;

/**
 * ScopedCallback's cancelled back gesture (kind 16): animates the callback's animatable back to
 * 0 (the same step as SuspendStateMachine case 16).
 */
public final class x3 extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ScopedCallback callback;
    /** 0 before the animation, 1 once it was started. */
    public int label;

    public x3(ScopedCallback callback, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new x3(callback, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x3) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (label == 0) {
            label = 1;
            if (tf.a(callback.channel, 0.0f, null, this, 14) == gc0.COROUTINE_SUSPENDED) {
                return gc0.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
