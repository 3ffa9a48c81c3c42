/*
 * Keeps one action and its changed flags so the composer can draw the same composable again;
 * invoke takes the composer and an Integer that it reads and discards.
 */
package unnamed;

/**
 * Restart lambdas of composables that take one action: kind 1 draws ChatComposables.EmptyMailPlaceholder again with
 * the captured action and changed flags.
 */
public final class ActionRestartLambda extends ArityLambda implements BlockSource {
    public final ValueProvider action;
    public final int changed;
    public final byte kind;

    public ActionRestartLambda(ValueProvider action, int changed, byte kind) {
        // The arity 2 matches invoke's two arguments, the composer and its flags.
        super(2);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        switch (kind) {
            case 1:
                // The changed | 1 sets the force bit so the placeholder recomposes.
                ChatComposables.EmptyMailPlaceholder(action, composer, DataStoreFactory.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            // Any kind but 1 throws, so each new kind needs its own case here.
            default:
                throw new IllegalStateException("ActionRestartLambda kind " + kind + " is built by no caller");
        }
    }
}
