package unnamed;

/**
 * The fight form's result pickers: kind 4 takes the chosen attack, kind 5 the chosen move.
 */
public final class ActionCallbackA implements gb1 {
    public final StateController controller;
    public final byte kind;

    public ActionCallbackA(StateController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        if (kind == 4) {
            controller.getSniKey().setValue((ResultModel) result);
        } else {
            controller.getConnectionReady().setValue((ResultModel) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
