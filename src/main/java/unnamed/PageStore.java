package unnamed;

/** Read as a slot of ScreenLambda3 (its kinds that no caller builds yet); the members other files use are not written yet. */
public class PageStore {
    /** Text waiting to be put into a text field's state, null for none (AsyncActionJob kind 4 moves it there). */
    public final MutableValue pendingText = MutableState.of(null);
}
