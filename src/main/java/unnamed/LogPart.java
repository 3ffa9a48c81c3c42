package unnamed;

/** One run of a fight log line: plain text, an emphasised name, damage, or a body-part tag. */
public abstract class LogPart implements LogSegment {
    public final String text;

    protected LogPart(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LogPart) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
