package unnamed;

/** The item panel's state, drawn by ModifierUtils.itemPanel: the item shown and whether the panel is open. */
public final class ItemPanelState {
    public final String title;
    public final MutableValue open = MutableState.of(Boolean.FALSE);

    public ItemPanelState(String title) {
        this.title = title;
    }
}
