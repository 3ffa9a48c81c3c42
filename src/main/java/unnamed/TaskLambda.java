/*
 * Runs a TaskHolder's task as a suspend lambda with two steps, tracked by label.
 */
package unnamed;

/**
 * A TaskHolder's run. Kind 2 (AsyncActionJob kind 3): cancels the previous run's job, then runs
 * the holder's task.
 */
public final class TaskLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final JobHandle previous;
    public final TaskHolder holder;
    private int label;

    public TaskLambda(JobHandle previous, TaskHolder holder, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new TaskLambda(previous, holder, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh copy through create, so every run starts at label 0.
        return ((TaskLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 2 runs; any other kind throws IllegalStateException.
        if (kind != 2) {
            throw new IllegalStateException("TaskLambda kind " + kind);
        }
        if (label == 0) {
            Results.throwOnFailure(result);
            if (previous != null) {
                previous.cancel();
            }
            // label is set before the task runs, so a resume after suspension goes to the second
            // branch instead of cancelling and running again.
            label = 1;
            Object outcome = holder.task.run(this);
            // When the task suspends, the marker is passed up; the holder's task later resumes
            // this frame.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return UnitValue.INSTANCE;
        }
        // On resume, a failed result is rethrown, and otherwise the run ends with Unit.
        Results.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
