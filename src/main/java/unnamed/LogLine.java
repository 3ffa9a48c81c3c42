package unnamed;

/**
 * One line of the fight log: who wrote it and its text.
 */
public final class LogLine {
    public final int id;
    public final String author;
    public final String text;

    public LogLine(int id, String author, String text) {
        this.id = id;
        this.author = author;
        this.text = text;
    }
}
