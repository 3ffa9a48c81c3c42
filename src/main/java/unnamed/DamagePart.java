package unnamed;

/** The damage of a hit in a log line. */
public class DamagePart extends LogPart {
    public DamagePart(String text) {
        super(text);
    }
}
