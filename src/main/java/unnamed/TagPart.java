package unnamed;

/** A body-part tag in a log line. */
public class TagPart extends LogPart {
    public TagPart(String text) {
        super(text);
    }
}
