package unnamed;

/** The feedback form's message (StateActions kind 26). */
public abstract class FeedbackViewModel {
    public final MutableState message = MutableState.of("");
}
