/*
 * Draws the sheet for a tapped fighter as a Compose lambda that can be called with two or three
 * arguments. It shows a title line with the fighter's name and state, an attack button only when
 * canAttack is set, and a profile button. The click actions come from the caller, and the lambda
 * holds no state of its own.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * The status sheet of a tapped fighter: its name and state, attack (when possible) and profile buttons.
 */
public final class BannerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Participant status;
    private final boolean canAttack;
    private final ValueProvider onAttack;
    private final ValueProvider onProfile;
    private final Integer myTeamId;
    private final CatColor colors;

    public BannerLambda(Participant status, boolean canAttack, ValueProvider onAttack, ValueProvider onProfile, Integer myTeamId, CatColor colors) {
        this.status = status;
        this.canAttack = canAttack;
        this.onAttack = onAttack;
        this.onProfile = onProfile;
        this.myTeamId = myTeamId;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form forwards a null first argument, which the three-argument form
        // never reads.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        // A null changed value counts as 0.
        int flags = changed == null ? 0 : (Integer) changed;
        // The tapped fighter: name and state, the attack button when an attack is possible, the profile button.
        String state = status.knockedOut ? k72.G(R.string.fights_out, c) : status.escaped ? k72.G(R.string.fights_leave, c) : "";
        // Knocked out takes precedence over escaped. With neither, the title is just the name;
        // otherwise it is the name, a middle dot, then the state text, such as the fights_out
        // string for a knocked-out fighter.
        Texts.text(state.isEmpty() ? status.name : status.name + " \u00b7 " + state, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TypeScale.title, c, 0, 0, 131066);
        // Without canAttack the attack button is left out entirely rather than drawn disabled.
        if (canAttack) {
            Widgets.button(k72.G(R.string.fights_step_attack, c), onAttack, null, null, null, null, false, false, null, c, 0, 508);
        }
        // The profile button is always drawn, below any attack button.
        Widgets.button(k72.G(R.string.fights_cat, c), onProfile, null, null, null, null, false, false, null, c, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
