/*
 * Deferred render of the items screen. invoke takes the Composer from p1 and calls ItemsContent
 * for variant 0 or ItemsFooter for any other variant. It passes state, items, and flags with the
 * lowest bit forced on through updateChangedFlags.
 */
package unnamed;

public final class StateUpdater implements BlockSource {
    public final Medicine state;
    public final Items items;
    public final int flags;
    // selects which composable accept renders
    public final byte variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        Items items = this.items;
        Medicine medicine = state;
        // p1 must be the Composer, and p2, unboxed next, must be a non-null Integer whose value is
        // not used.
        Composer localComposer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (b) {
            case 0:
                ModifierUtils.ItemsContent(medicine, items, localComposer, DataStoreFactory.updateChangedFlags(flags | 1));
                return unitValue;
            default:
                ModifierUtils.ItemsFooter(medicine, items, localComposer, DataStoreFactory.updateChangedFlags(flags | 1));
                return unitValue;
        }
    }

    public StateUpdater(Medicine state, Items items, int flags, byte variant) {
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.flags = flags;
    }
}
