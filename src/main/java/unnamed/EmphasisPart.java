package unnamed;

/** A name in a log line, drawn in the danger colour when danger is set. */
public class EmphasisPart extends LogPart {
    public final boolean danger;

    public EmphasisPart(String text, boolean danger) {
        super(text);
        this.danger = danger;
    }
}
