package unnamed;

/**
 * The new-cat dialog's view model under the name StateActions gives it (NewCatViewModel extends
 * it): state holds the FilterState, as a StateFlow.
 */
public abstract class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final AtomicState state;

    protected FilterViewModel(FilterState initial) {
        this.state = StateFlows.create(initial);
    }
}
