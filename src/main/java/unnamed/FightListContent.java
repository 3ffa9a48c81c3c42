/*
 * Renders a list of fight summaries. Opcode 0 wraps the list in a surface with top padding and
 * hands it an opcode 1 copy of this class, which draws each fight as a row. Each row shows the
 * names of the first two teams, a subtitle made of the start time and the turn, and a click action
 * remembered per fight. Every row after the first is preceded by a divider.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.util.List;
import java.util.Locale;

public final class FightListContent implements ContentLambda2 {
    public final byte opcode;
    public final List fights;
    public final Callback onClick;

    public FightListContent(List list, Callback gb, byte b) {
        this.opcode = b;
        this.fights = list;
        this.onClick = gb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback onClick = this.onClick;
        List fights = this.fights;
        switch (opcode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldRecompute(changed & 1, (changed & 0x11) != 16)) {
                        // The inner content is created here over the same fights and callback and
                        // passed through CoreOps.rememberLambda with a fixed key before it reaches
                        // the surface.
                        UiKit.surface(Paddings.paddingDefaults(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), true, null, 0.0F,
                                CoreOps.rememberLambda(238783317, new FightListContent(fights, onClick, (byte) 1), composer), composer, 24630, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldRecompute(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : fights) {
                            int nextIndex = index + 1;
                            // The index turns negative only after Integer.MAX_VALUE items; the
                            // loop then stops through Util.indexOverflow.
                            if (index < 0) {
                                Util.indexOverflow();
                                throw null;
                            }
                            FightSummary fight = (FightSummary) item;
                            // Separate group keys for the divider and no-divider branches let the
                            // composer tell the first row apart from later ones; each group is
                            // closed at once.
                            if (index > 0) {
                                composer.startGroup(101787247);
                                UiKit.divider(null, composer, 0, 1);
                            } else {
                                composer.startGroup(-1139551105);
                            }
                            composer.end(false);
                            // A missing team falls back to the empty list. With teams [[A, B]],
                            // the first string joins A and B with ", " and the second joins an
                            // empty list.
                            List firstTeam = (List) ListOps.getOrNull(0, fight.teams);
                            List fallback = EmptyItems.INSTANCE;
                            if (firstTeam == null) {
                                firstTeam = fallback;
                            }
                            String firstNames = ListOps.join((Iterable) firstTeam, ", ", null, null, null, 62);
                            List secondTeam = (List) ListOps.getOrNull(1, fight.teams);
                            if (secondTeam != null) {
                                fallback = secondTeam;
                            }
                            String secondNames = ListOps.join((Iterable) fallback, ", ", null, null, null, 62);
                            long startedAt = fight.startedAt;
                            Locale locale = DateFormats.LOCALE;
                            String subtitle = CommonOps.join3(DateFormats.format(startedAt), " \u00b7 ",
                                    ComposeOps.stringRes(R.string.fights_turn_short, new Object[]{fight.turn}, composer));
                            // A new click action is built only when the callback or this fight
                            // changed, or when nothing is remembered yet; otherwise the stored
                            // action is reused.
                            boolean invalid = composer.changed(onClick) | composer.changedInstance(fight);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == Remembered.EMPTY) {
                                clickAction = new ItemClickLambda(onClick, fight, (byte) 26);
                                composer.updateRememberedValue(clickAction);
                            }
                            ListRows.row(firstNames, secondNames, subtitle, true, null, (Action0) clickAction, composer, 3072, 16);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
        }
    }
}
