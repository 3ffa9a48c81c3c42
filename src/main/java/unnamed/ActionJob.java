package unnamed;

/**
 * Jobs a view model launches in its scope, chosen by kind: 2 (LaunchCatBlock) runs the action once.
 */
public final class ActionJob implements BlockSource {
    public final ScreenViewModel viewModel;
    public final ValueProvider action;
    public final Object continuation;
    public final byte kind;

    public ActionJob(ScreenViewModel viewModel, ValueProvider action, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The launched block: invoke(scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                action.getValue2();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionJob kind " + kind);
        }
    }
}
