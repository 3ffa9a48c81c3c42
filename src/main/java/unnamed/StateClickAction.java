package unnamed;

/**
 * Clicks on the fight form's weapon rows: kind 1 picks the tooth weapon, kind 2 the paw weapon.
 */
public final class StateClickAction implements va1 {
    public final StateController controller;
    public final byte kind;

    public StateClickAction(StateController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        controller.get_mode().setValue(kind == 1 ? ViewMode.TOOTHS : ViewMode.PAWS);
        return kotlin.Unit.INSTANCE;
    }
}
