package unnamed;

/** The header of the battle-start block. */
public class StartHeader extends FightHeaderModel {
    public static final StartHeader INSTANCE = new StartHeader();

    protected StartHeader() {
    }

    /** Every start header is the same header (the battle log's StartPhase is one). */
    @Override
    public boolean equals(Object other) {
        return other instanceof StartHeader;
    }

    @Override
    public int hashCode() {
        return StartHeader.class.hashCode();
    }
}
