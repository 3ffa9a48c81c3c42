package unnamed;

/** The item list's state, drawn by ModifierUtils.itemList: the names of the items listed. */
public final class ItemListState {
    public final java.util.List names;

    public ItemListState(java.util.List names) {
        this.names = names;
    }
}
