package unnamed;

/**
 * Case 17: the fights controller's haptic tick, a confirm click on the screen's view.
 */
public final class ViewLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final android.view.View view;
    private final byte kind;

    public ViewLambda(android.view.View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewLambda kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
