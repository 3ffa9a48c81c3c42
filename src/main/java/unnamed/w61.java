package unnamed;

/** Kind 22: the map puzzle screen's deadline effect (keyed on the deadline). */
public final class w61 extends SuspendLambda implements kb1 {
    public final byte kind;
    public final Long deadline;
    public final PuzzleState state;
    /** 0 before the first step; the steps after count up. */
    public int label;

    public w61(Long deadline, PuzzleState state, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.deadline = deadline;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new w61(deadline, state, oa0.of(completion), kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return (((w61) create((kotlin.coroutines.Continuation) completion, scope))).invokeSuspend(jf4.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (kind != 22) {
            throw new IllegalStateException("w61 kind " + kind);
        }
        // Waits until the deadline, then tells the state the time is up.
        if (deadline == null) {
            return jf4.a;
        }
        if (label == 0) {
            label = 1;
            long wait = deadline - System.currentTimeMillis();
            if (wait > 0L && ac0.m(wait, this) == gc0.COROUTINE_SUSPENDED) {
                return gc0.COROUTINE_SUSPENDED;
            }
        }
        state.timeUp();
        return jf4.a;
    }

    /** The same lambda group built over a scoped target's source (SuspendStateMachine entry 18); only kind 22 has a body. */
    public w61(Object source, oa0 continuation, int kind) {
        this(source instanceof Long ? (Long) source : null, null, continuation, (byte) kind);
    }
}
