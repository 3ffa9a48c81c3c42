package unnamed;

/**
 * The groups of an entry list.
 */
public class EntryGroupList {
    public final java.util.List groups;

    public EntryGroupList(java.util.List groups) {
        this.groups = groups;
    }
}
