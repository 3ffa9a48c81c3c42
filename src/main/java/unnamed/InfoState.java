package unnamed;

/** An info line: its text. */
public final class InfoState {
    public final String text;

    public InfoState(String text) {
        this.text = text;
    }
}
