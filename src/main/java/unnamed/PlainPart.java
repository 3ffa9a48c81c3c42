package unnamed;

/** Plain text of a log line. */
public class PlainPart extends LogPart {
    public PlainPart(String text) {
        super(text);
    }
}
