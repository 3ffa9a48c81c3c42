/*
 * Callback that, when read through getValue2, acts on item through viewModel according to mode and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SideEffectAction implements ValueProvider {
    public final byte mode;
    public final DataViewModel viewModel;
    public final Item item;

    public SideEffectAction(DataViewModel viewModel, Item item, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        UnitValue unitInstance = UnitValue.INSTANCE;
        Item item = this.item;
        DataViewModel viewModel = this.viewModel;
        // Mode 0 sets a pending SelectItemAction. Modes 1 and 2 run an ItemActionBlock for item.id
        // with variants 2 and 3. Any other mode sets a pending ConsumeItemAction.
        switch (mode) {
            case 0:
                SelectItemAction action = new SelectItemAction(item);
                // getClass throws NullPointerException for a null view model before any action is
                // queued.
                viewModel.getClass();
                viewModel.setPendingAction(action);
                return unitInstance;
            case 1: {
                int itemId = item.id;
                viewModel.getClass();
                viewModel.runItemAction(itemId, new ItemActionBlock(viewModel, itemId, null, (byte) 2));
                return unitInstance;
            }
            case 2: {
                int itemId = item.id;
                viewModel.getClass();
                viewModel.runItemAction(itemId, new ItemActionBlock(viewModel, itemId, null, (byte) 3));
                return unitInstance;
            }
            default:
                ConsumeItemAction consumeAction = new ConsumeItemAction(item);
                viewModel.getClass();
                viewModel.setPendingAction(consumeAction);
                return unitInstance;
        }
    }
}
