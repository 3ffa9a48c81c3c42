package unnamed;

/**
 * Case 17: the fights controller's haptic tick, a confirm click on the screen's view. It is the
 * controller's Notifier (notifyTurn runs it).
 */
public final class ViewLambda extends Notifier implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final android.view.View view;
    private final byte kind;

    public ViewLambda(android.view.View view, byte kind) {
        super(view, kind);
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

    /** Notifier's call: the same as invoke(). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
