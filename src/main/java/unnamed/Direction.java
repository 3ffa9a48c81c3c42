package unnamed;

/**
 * A direction of a fight step as the direction buttons list it: the name the fights screens give
 * ResultModel (LEFT, STRAIGHT, RIGHT), whose entries they iterate.
 */
public interface Direction {
    /** ResultModel's entries, in the order the buttons show them. */
    @SuppressWarnings("unchecked")
    EntryList entries = new EntryList(ResultModel.values());

    /** The companion the island map screen touches before it parses a map step's direction (Directions). */
    Directions COMPANION = Directions.INSTANCE;

    int ordinal();
}
