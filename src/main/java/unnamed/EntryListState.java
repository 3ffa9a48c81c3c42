package unnamed;

/**
 * The selection of an entry list.
 */
public interface EntryListState {
    /** The id of the selected entry, or null. */
    Integer selectedId();
}
