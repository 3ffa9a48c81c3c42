package unnamed;

/**
 * A fight-log line picked out for the player: the line and its text split at the first sentence.
 */
public final class LogEntry {
    public final LogLine line;
    public final ParsedText text;

    public LogEntry(LogLine line, ParsedText text) {
        this.line = line;
        this.text = text;
    }
}
