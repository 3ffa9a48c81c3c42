package unnamed;

/**
 * The home tab as StateActions reads it (kinds 17 to 19): the home state, a cat index held back
 * for confirmation, whether the filter panel is expanded, and the filter being built.
 */
public abstract class HomeViewModel {
    public final MutableState homeState = MutableState.of(null);
    public final MutableState pendingCatIndex = MutableState.of(null);
    public final MutableState expanded = MutableState.of(Boolean.FALSE);
    public final MutableState filterSpec = MutableState.of(null);

    public abstract void selectCat(int index);

    public abstract void update(FilterSpec spec);

    public abstract void resetFilter();
}
