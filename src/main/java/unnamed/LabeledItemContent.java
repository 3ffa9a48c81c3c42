package unnamed;

/**
 * The card content of ChatComposables.labeledText: the item's label (in the accent colour when highlighted) and,
 * under it, its note in the secondary colour. onItemAction comes as labeledText passes it; the content does not call it.
 */
public final class LabeledItemContent implements lb1 {
    public final LabeledItem item;
    public final ThemeColors theme;
    public final String text;
    public final boolean highlighted;
    public final gb1 onItemAction;

    public LabeledItemContent(LabeledItem item, ThemeColors theme, String text, boolean highlighted, gb1 onItemAction) {
        this.item = item;
        this.theme = theme;
        this.text = text;
        this.highlighted = highlighted;
        this.onItemAction = onItemAction;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Every Text parameter but the text and its colour keeps its default (defaults bits 1 and 3..17).
        Labels.text(text, null, highlighted ? theme.getAccentText() : theme.getPrimaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x3FFFA);
        if (item.note != null) {
            Labels.text(item.note, null, theme.getSecondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x3FFFA);
        }
        return UnitValue.INSTANCE;
    }
}
