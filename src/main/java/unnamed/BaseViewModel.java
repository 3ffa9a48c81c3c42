package unnamed;

/** The view models' common base (androidx ViewModel, through TextFormViewModel). */
public abstract class BaseViewModel extends TextFormViewModel {
    protected BaseViewModel() {
        super();
    }
}
