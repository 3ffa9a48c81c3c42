package unnamed;

/**
 * The dialog of a refused pat (TimerViewModel.dialog): while one is open it replaces the screen (ac0.e draws it with
 * PatAlreadyContent): "already patted" with the time left from startTime until endTime (epoch seconds; null: no
 * countdown), or the refusal's text.
 */
public final class PatDialog {
    public final boolean alreadyPatted;
    public final Long endTime;
    public final UiText text;
    public final long startTime;

    public PatDialog(boolean alreadyPatted, Long endTime, UiText text, long startTime) {
        this.alreadyPatted = alreadyPatted;
        this.endTime = endTime;
        this.text = text;
        this.startTime = startTime;
    }
}
