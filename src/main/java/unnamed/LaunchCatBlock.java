/*
 * Each getValue2 call launches an ActionJob in the view model's scope. The job wraps a new
 * StateAction built from the callback and state. Kind 0 builds the action with variant 2, any
 * other kind with variant 3. The call returns UnitValue at once and does not wait for the job.
 */
package unnamed;

public final class LaunchCatBlock implements ValueProvider {
    public final byte kind;
    public final ScreenViewModel viewModel;
    public final ValueProvider callback;
    public final MutableValue state;

    public LaunchCatBlock(ScreenViewModel viewModel, ValueProvider callback, MutableValue state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        // Only 0 is checked; every nonzero kind takes the default branch.
        switch (kind) {
            case 0: {
                StateAction action = new StateAction(callback, state, (byte) 2);
                Coroutines.launch(CommonUtils.viewModelScope(viewModel), null, new ActionJob(viewModel, action, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                StateAction action = new StateAction(callback, state, (byte) 3);
                Coroutines.launch(CommonUtils.viewModelScope(viewModel), null, new ActionJob(viewModel, action, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
