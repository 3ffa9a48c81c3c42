package unnamed;

/** The drop waiting for confirmation under the name the item sheet's actions (SideEffectAction) give it. */
public final class ConsumeItemAction extends ItemHolderFailed {
    public ConsumeItemAction(Item item) {
        super(item);
    }
}
