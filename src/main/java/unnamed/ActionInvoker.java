/*
 * Wraps a stored owner and target so that invoking g with a composer calls ActionOwner.render with
 * them. It always returns the shared unit value jf4.a. Both switch branches do the same work,
 * whatever the stored kind is.
 */
package unnamed;

public final class ActionInvoker implements kb1 {
    public final byte kind;
    public final ActionOwner owner;
    public final va1 target;

    public ActionInvoker(ActionOwner actionOwner, va1 target, int changed, byte kind) {
        this.kind = kind;
        this.owner = actionOwner;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        jf4 unitValue = jf4.a;
        va1 target = this.target;
        ActionOwner owner = this.owner;

        switch (kind) {
            case 0:
                bc1 composer = (bc1) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast to Integer. The value handed to render
                // always comes from c62.A(7).
                int changedInstance = c62.A(7);
                owner.render(target, composer, changedInstance);
                return unitValue;

            default:
                bc1 defaultComposer = (bc1) composerArg;
                ((Integer) changedArg).getClass();
                int defaultChanged = c62.A(7);
                owner.render(target, defaultComposer, defaultChanged);
                return unitValue;
        }
    }
}
