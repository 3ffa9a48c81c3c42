package unnamed;

/**
 * The event screen's store as the rating actions see it: the open tab, the quantity chosen (never
 * below 1), the current event, and the moves home and elsewhere. It is an lw0 store, so it also
 * refreshes, holds a selected entry and picks a role. The event screen's store (EventGroup: the
 * Halloween event's HalloweenModel) extends it.
 */
public abstract class RatingViewModel extends lw0 {
    public final MutableValue tab = (MutableValue) MutableState.of(EventTab.RATING);
    public final IntState quantity = (IntState) MutableState.of(1);

    protected RatingViewModel(gb1 events) {
        super(events);
    }

    /** The event shown now, or null. */
    public abstract EventState currentEvent();

    /** Goes to the home screen. */
    public abstract void toHomeScreen(Object target);

    /** Goes to the given target (null: the default one). */
    public abstract void navigate(Object target);

    /** Sets the screen back to its first state. */
    public abstract void reset();
}
