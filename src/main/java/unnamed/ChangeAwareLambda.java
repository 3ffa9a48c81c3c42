/*
 * When invoked with a composer, passes the stored flags and forced switch to ModifierUtils.apply
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ChangeAwareLambda implements BlockSource {
    public final boolean forced;

    public final int flags;
    public ChangeAwareLambda(int flags, boolean forced) {
        this.forced = forced;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bc1 composer2 = (bc1) composer;
        ((Integer) changed).intValue();
        // Bit 0 is always set in flags before they go to c62.A.
        ModifierUtils.apply(c62.A(flags | 1), composer2, this.forced);
        return UnitValue.INSTANCE;
    }
}
