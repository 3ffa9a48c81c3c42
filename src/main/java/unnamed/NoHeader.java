package unnamed;

/** A log block without a header. */
public class NoHeader extends FightHeaderModel {
    public static final NoHeader INSTANCE = new NoHeader();

    protected NoHeader() {
    }

    /** Every headerless block has the same (no) header (the battle log's OtherPhase is one). */
    @Override
    public boolean equals(Object other) {
        return other instanceof NoHeader;
    }

    @Override
    public int hashCode() {
        return NoHeader.class.hashCode();
    }
}
