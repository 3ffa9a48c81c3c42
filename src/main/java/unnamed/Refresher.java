package unnamed;

/** A view model that loads its data again (AsyncActionJob kind 15, RefreshLambda): refresh is a suspend call taking its continuation. */
public interface Refresher {
    Object refresh(Object continuation);
}
