package unnamed;

/** The body part a hit went to in a parsed battle log line. */
public final class BodyPartSegment extends TagPart {
    public BodyPartSegment(String text) {
        super(text);
    }
}
