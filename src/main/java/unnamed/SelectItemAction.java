package unnamed;

/** The repair waiting for confirmation under the name the item sheet's actions (SideEffectAction) give it. */
public final class SelectItemAction extends ItemHolderDone {
    public SelectItemAction(Item item) {
        super(item);
    }
}
