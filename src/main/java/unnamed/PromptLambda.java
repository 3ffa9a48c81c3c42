package unnamed;

import com.telsalix.cathome.R;

/**
 * The move prompt's section: the chosen target and the bite and scratch weapons.
 */
public final class PromptLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateController controller;
    private final String bite;
    private final String scratch;
    private final String notChosen;
    private final Participant target;
    private final CatColor colors;
    private final Participant own;
    private final Fight fight;

    public PromptLambda(StateController controller, String bite, String scratch, String notChosen, Participant target, CatColor colors, Participant own, Fight fight) {
        this.controller = controller;
        this.bite = bite;
        this.scratch = scratch;
        this.notChosen = notChosen;
        this.target = target;
        this.colors = colors;
        this.own = own;
        this.fight = fight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        int flags = changed == null ? 0 : (Integer) changed;
        // The chosen target (or "not chosen") and the two weapons to pick from.
        Texts.text(k72.G(R.string.fights_target_tag, c) + ": " + (target != null ? target.name : notChosen), null, colors.textPrimary, 0L, null, 0L, null,
                0L, 0, false, 0, 0, TypeScale.body, c, 0, 0, 131066);
        Widgets.button(bite, (ValueProvider) () -> { controller.chooseWeapon(0); return kotlin.Unit.INSTANCE; }, null, null, null, null, false, false, null,
                c, 0, 508);
        Widgets.button(scratch, (ValueProvider) () -> { controller.chooseWeapon(1); return kotlin.Unit.INSTANCE; }, null, null, null, null, false, false,
                null, c, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
