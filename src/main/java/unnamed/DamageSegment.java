package unnamed;

/** The damage of a hit in a parsed battle log line. */
public final class DamageSegment extends DamagePart {
    public DamageSegment(String text) {
        super(text);
    }
}
