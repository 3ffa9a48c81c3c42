package unnamed;

/** Holds the currently selected choice. */
public final class SelectionHolder {
    public final MutableState selected;

    public SelectionHolder(MutableState selected) {
        this.selected = selected;
    }
}
