package unnamed;

import com.telsalix.cathome.R;

/**
 * The group form's own team: how many cats and their level, each a stepper.
 */
public final class AllyListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final IntStore count;
    private final IntStore level;
    private final int myTeamId;
    private final CatColor colors;

    public AllyListLambda(IntStore count, IntStore level, int myTeamId, CatColor colors) {
        this.count = count;
        this.level = level;
        this.myTeamId = myTeamId;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        steppers(count, level, UiComposer.of(composer));
        return kotlin.Unit.INSTANCE;
    }

    /** A team's steppers (the own team's here, the enemy team's in TeamLambda): how many cats, and their level. */
    static void steppers(IntStore count, IntStore level, UiComposer c) {
        FightsComposables.MoreLessRow(k72.G(R.string.fights_cat, c), String.valueOf(count.current()), count.current() > 1, true,
                step -> { count.setValue(Math.max(1, count.current() + (Integer) step)); return kotlin.Unit.INSTANCE; }, c, 0);
        FightsComposables.MoreLessRow(k72.G(R.string.fights_level, c), String.valueOf(level.current()), level.current() > 1, true,
                step -> { level.setValue(Math.max(1, level.current() + (Integer) step)); return kotlin.Unit.INSTANCE; }, c, 0);
    }
}
