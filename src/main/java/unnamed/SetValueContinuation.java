/*
 * Single-argument suspend lambda that stores a converted value into a HomeState. Its body calls
 * ensureReady, converts newValue once, and writes that one result to both the holder's value and
 * current, so the two hold the same value after each run. invoke creates a fresh instance bound to
 * the given continuation and runs its body immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetValueContinuation extends SuspendLambda implements Function1 {
    public final HomeState state;
    public final Object newValue;

    public SetValueContinuation(HomeState state, Object newValue, Continuation completion) {
        super(1, completion);
        this.state = state;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        SetValueContinuation block = new SetValueContinuation(state, newValue, continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        HomeState state = this.state;
        state.ensureReady();
        // Converting once and reusing the result keeps both stores on the identical object rather
        // than two separate conversions.
        Object value = state.convert(newValue);
        state.holder.value.setValue(value);
        state.current.setValue(value);
        return Unit.INSTANCE;
    }
}
