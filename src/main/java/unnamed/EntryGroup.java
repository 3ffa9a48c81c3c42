package unnamed;

/**
 * A group row of an entry list.
 */
public class EntryGroup {
    /** The item this group stands for (its id selects it). */
    public Item ref;
}
