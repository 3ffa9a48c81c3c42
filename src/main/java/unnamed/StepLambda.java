/*
 * Runs a captured callback with a step of -1 for kind 19 or +1 for kind 20, through either invoke
 * or getValue2.
 */
package unnamed;

/**
 * The less (case 19) and more (case 20) buttons of a stepper row: the callback gets -1 or +1.
 */
public final class StepLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final Callback callback;
    private final byte kind;

    public StepLambda(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                callback.invoke(-1);
                return kotlin.Unit.INSTANCE;
            case 20:
                callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws, so only 19 and 20 may be built.
            default:
                throw new IllegalStateException("StepLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        // Gives the same result as invoke, including the throw for an unknown kind.
        return invoke();
    }
}
