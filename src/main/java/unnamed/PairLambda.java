/*
 * Draws one of four Compose contents, picked by the kind given at construction, from two captured
 * values whose types depend on the kind. Both invoke forms reach the three-argument one; the
 * two-argument form passes null as p1, which only case 9 reads.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * Content lambdas of the fights screens. Case 9: the chat field's decoration. Case 10: the rewards section. Case 11: the top bar's log action. Case 20: the group form's random-moves switch.
 */
public final class PairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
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
                // The chat field's decoration: the hint while the message is empty, then the field.
                CatColor colors = (CatColor) first;
                String message = (String) ((StateController) second).message.getValue();
                // The hint text appears only while the controller's message is null or empty; p1,
                // the field itself, is passed as the decoration's content, with the outline taken
                // from the captured colours.
                G1Kit.g1Decorated(message == null || message.isEmpty() ? k72.G(R.string.fights_say, c) : null, p1, null, colors.outline, c.raw(), 0);
                c.refresh();
                break;
            }
            case 10: {
                // The rewards of a finished fight, one line each.
                Rewards rewards = (Rewards) first;
                CatColor colors = (CatColor) second;
                // Each reward adds a line only when present, so a fight without rewards draws
                // nothing; experience 15, for example, reads as the experience label followed by "
                // +15".
                if (rewards.experience != null) line(c, colors, k72.G(R.string.fights_experience, c) + " +" + rewards.experience);
                if (rewards.clickSkill != null) line(c, colors, k72.G(R.string.fights_paws_skill, c) + " +" + rewards.clickSkill);
                if (rewards.clawSkill != null) line(c, colors, k72.G(R.string.fights_tooths_skill, c) + " +" + rewards.clawSkill);
                if (rewards.item != null) line(c, colors, k72.H(R.string.fights_item, new Object[]{rewards.item}, c));
                if (rewards.levelBonus != null) line(c, colors, k72.G(R.string.fights_level_bonus, c) + " +" + rewards.levelBonus);
                // eventCount is a plain number, so zero rather than null hides its line, and it is
                // formatted into the string resource instead of appended.
                if (rewards.eventCount != 0) line(c, colors, k72.H(R.string.fights_pumpkin, new Object[]{rewards.eventCount}, c));
                break;
            }
            case 11: {
                // The top bar's action: the fight's log.
                Fight fight = (Fight) first;
                Callback callback = (Callback) second;
                // OpenLambda kind 0 sends a FightLogLink with the fight's id to the captured
                // callback when the icon is tapped.
                ValueProvider open = new OpenLambda(callback, fight, (byte) 0);
                Scaffolding.iconButton(NavIcon.DOC, k72.G(R.string.fights_log, c), open, null, 0L, 0, 24.0F, c, 0, 48);
                break;
            }
            case 20: {
                // The group form's option: random moves on or off.
                MutableValue option = (MutableValue) second;
                // A null option counts as off; the switch's callback writes the new value back
                // into the same MutableValue, which the next composition reads.
                Boolean on = (Boolean) option.getValue();
                G1Kit.g1SwitchRow(k72.G(R.string.fights_randomize, c), on != null && on, (Callback) v -> { option.setValue(v); return kotlin.Unit.INSTANCE; }, c.raw(), 0);
                c.refresh();
                break;
            }
            default:
                throw new IllegalStateException("PairLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(UiComposer c, CatColor colors, String text) {
        // Every reward line uses the primary text colour and the body type scale.
        Texts.text(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypeScale.body, c, 0, 0, 131066);
    }
}
