package unnamed;

/**
 * A dialog of the pat screen (TimerViewModel.dialog): while one is open it replaces the screen
 * (ac0.e draws it); title and text are shown as given.
 */
public final class PatDialog {
    public final String title;
    public final String text;

    public PatDialog(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
