package unnamed;

/**
 * The registration form's view model under the name StateActions gives it (RegistrationViewModel
 * extends it): state holds the RegisterState, as a StateFlow.
 */
public abstract class RegisterViewModel extends androidx.lifecycle.ViewModel {
    public final AtomicState state;

    protected RegisterViewModel(RegisterState initial) {
        this.state = StateFlows.create(initial);
    }
}
