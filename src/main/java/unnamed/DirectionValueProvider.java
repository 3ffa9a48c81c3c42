package unnamed;

/**
 * The hunt overlay's pad button click (kind 1, HuntOverlayKt.directionButton): asks onMove for the button's move.
 * It passes as the click the button's clickable takes (ClickAction there).
 */
public final class DirectionValueProvider extends ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Callback onMove;
    public final UserAction userAction;
    public final byte kind;

    public DirectionValueProvider(Callback onMove, UserAction userAction, byte kind) {
        super(0);
        this.onMove = onMove;
        this.userAction = userAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onMove.invoke(userAction);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DirectionValueProvider kind " + kind);
        }
    }
}
