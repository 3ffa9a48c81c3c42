package unnamed;

/**
 * The challenger card's confirm button (kind 5): the controller confirms the fight of the request.
 */
public final class ConfirmAction implements Action0 {
    public final FightController controller;
    public final FightRequest request;
    public final byte kind;

    public ConfirmAction(FightController controller, FightRequest request, byte kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                controller.confirm(request);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
