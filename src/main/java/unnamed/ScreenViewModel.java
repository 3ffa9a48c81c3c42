package unnamed;

/**
 * A screen's view model, in whose viewModelScope LaunchCatBlock launches its action jobs.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
