package unnamed;

import com.telsalix.cathome.R;

/**
 * Content lambdas of the team sections. Built without a kind: the group form's enemy team steppers. Case 1: the running fight's active-fighter count.
 */
public final class TeamLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    public TeamLambda(IntStore count, IntStore level, int myTeamId) {
        this.first = count;
        this.second = level;
        this.third = myTeamId;
        this.fourth = null;
        this.kind = -1;
    }

    public TeamLambda(byte kind, int activeCount, CatColor colors, Fight fight) {
        this.first = activeCount;
        this.second = colors;
        this.third = fight;
        this.fourth = null;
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
            case -1: {
                // The group form's enemy team: how many cats and their level, each a stepper.
                AllyListLambda.steppers((IntStore) first, (IntStore) second, c);
                break;
            }
            case 1: {
                // The running fight's summary: how many fighters are still in.
                CatColor colors = (CatColor) second;
                Texts.text(String.format(k72.G(R.string.fights_active_count, c), first), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TypeScale.body, c, 0, 0, 131066);
                break;
            }
            default:
                throw new IllegalStateException("TeamLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
