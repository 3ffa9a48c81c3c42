package unnamed;

/**
 * The login form's view model under the name StateActions gives it (LoginViewModel extends it):
 * state holds the LoginState, as a StateFlow.
 */
public abstract class FormViewModel extends androidx.lifecycle.ViewModel {
    public final AtomicState state;

    protected FormViewModel(LoginState initial) {
        this.state = StateFlows.create(initial);
    }
}
