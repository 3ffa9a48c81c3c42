/*
 * Adapts a one-argument callback onto sink's two-argument accept: variant 0 forwards a string with
 * direction TO, variant 1 with FROM, and any other variant unpacks a TransitionHolder into its
 * visible value and its mapped progress. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class AddressRouter implements Callback {
    // selects which branch of apply runs
    public final byte variant;
    public final BlockSource sink;

    @Override
    public final Object apply(Object obj) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        BlockSource flow = this.sink;
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on a null string before sink ever sees it.
                str.getClass();
                flow.accept(AddressDirection.TO, str);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                flow.accept(AddressDirection.FROM, str2);
                return unitValue;
            default:
                TransitionHolder transitionHolder = (TransitionHolder) obj;
                // progress goes through the shared mapper in AddressCodecs before it reaches sink.
                flow.accept(transitionHolder.visible.getValue(), ((Callback) AddressCodecs.INSTANCE.mapper).apply(transitionHolder.progress));
                return unitValue;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    public AddressRouter(BlockSource flow, byte b) {
        this.variant = b;
        this.sink = flow;
    }
}
