package unnamed;

/** A name in a parsed battle log line; the player's own name is emphasised. */
public final class NameSegment extends EmphasisPart {
    public NameSegment(String name, boolean isPlayer) {
        super(name, isPlayer);
    }
}
