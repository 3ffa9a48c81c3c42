/*
 * Stores one ChatComposables.labeledText call (the item, its highlight, its click and its item
 * action) and repeats that call with the composer given to invoke.
 */
package unnamed;

/**
 * Restart lambda of ChatComposables.labeledText: runs it again with the same arguments.
 */
public final class LabeledItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LabeledItem item;
    public final boolean highlighted;
    public final Action0 onClick;
    public final gb1 onItemAction;
    public final int changed;

    public LabeledItemRestart(LabeledItem item, boolean highlighted, Action0 onClick, gb1 onItemAction, int changed) {
        this.item = item;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer, since labeledText takes that type; the captured
        // changed flags get their low bit set, and the force argument is not used.
        ChatComposables.labeledText(item, highlighted, onClick, onItemAction, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
