/*
 * Start effect of the map puzzle screen as a suspend lambda: g builds a fresh instance bound to
 * the completion and runs its body. For kind 1 the body calls state.start() once and finishes
 * without suspending.
 */
package unnamed;

/** Kind 1: the map puzzle screen's start effect (keyed on its state). */
public final class nx2 extends SuspendLambda implements kb1 {
    public final byte kind;
    public final PuzzleState state;
    /** 0 before the first step; the steps after count up. */
    public int label;

    public nx2(PuzzleState state, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new nx2(state, oa0.of(completion), kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        // Each call works on a new copy from create, so the captured state and kind are reused
        // while the launch gets its own continuation.
        return (((nx2) create((kotlin.coroutines.Continuation) completion, scope))).invokeSuspend(jf4.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        if (kind != 1) {
            throw new IllegalStateException("nx2 kind " + kind);
        }
        // Nothing here suspends, so the effect finishes in this single step and returns jf4.a.
        state.start();
        return jf4.a;
    }
}
