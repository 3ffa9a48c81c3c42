package unnamed;

import com.telsalix.cathome.R;

/**
 * Case 9: the teams panel's fighter list; a tapped fighter goes to the callback (the target selection).
 */
public final class TeamsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Fight fight;
    private final StateController controller;
    private final Callback callback;
    private final byte kind;

    public TeamsLambda(Fight fight, StateController controller, Callback callback, byte kind) {
        this.fight = fight;
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        int flags = changed == null ? 0 : (Integer) changed;
        switch (kind) {
            case 9: {
                // Every fighter of the running fight; tapping one selects it as the target.
                java.util.List participants = (java.util.List) fight.participants;
                Participant target = controller.selectedTarget(fight);
                for (Object element : participants) {
                    Participant participant = (Participant) element;
                    G1Kit.g1ClickableLine(participant.name, participant == target, new BindLambda(callback, participant, (byte) 29), c.raw(), 0);
                    c.refresh();
                }
                break;
            }
            default:
                throw new IllegalStateException("TeamsLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
