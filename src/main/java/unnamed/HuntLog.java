package unnamed;

/** A line of a cat's hunt log: its text. */
public final class HuntLog {
    public final String text;

    public HuntLog(String text) {
        this.text = text;
    }
}
