/*
 * Bundles the group form's state holders with the store and the back action. On invoke it reads
 * each holder's current value, passes them to createGroupFight and then runs onBack. getValue2 is
 * the same path.
 */
package unnamed;

/**
 * The group form's create button: asks the store to open the group fight with the form's values,
 * then leaves the form.
 */
public final class CreateLambda implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final FightsStore state;
    private final ValueProvider onBack;
    private final IntStore allyCount;
    private final int myTeamId;
    private final IntStore enemyCount;
    private final IntStore allyLevel;
    private final MutableValue randomMoves;
    private final IntStore enemyLevel;
    private final IntStore startDelay;
    private final MutableValue comment;

    public CreateLambda(FightsStore state, ValueProvider onBack, IntStore allyCount, int myTeamId, IntStore enemyCount, IntStore allyLevel,
                        MutableValue randomMoves, IntStore enemyLevel, IntStore startDelay, MutableValue comment) {
        this.state = state;
        this.onBack = onBack;
        this.allyCount = allyCount;
        this.myTeamId = myTeamId;
        this.enemyCount = enemyCount;
        this.allyLevel = allyLevel;
        this.randomMoves = randomMoves;
        this.enemyLevel = enemyLevel;
        this.startDelay = startDelay;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        // Values are read at click time, not at construction, so edits made after the lambda was
        // built are sent. The argument order differs from the field order: ally count, ally level,
        // enemy count, enemy level, then start delay. Boolean.TRUE.equals makes an unset or null
        // randomMoves count as false.
        state.createGroupFight(myTeamId, allyCount.current(), allyLevel.current(), enemyCount.current(), enemyLevel.current(), startDelay.current(),
                Boolean.TRUE.equals(randomMoves.getValue()), (String) comment.getValue());
        // onBack runs only after createGroupFight returns; if that call throws, the form stays
        // open.
        onBack.getValue2();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        // getValue2 forwards to invoke, so both interfaces create once and then leave the form.
        return invoke();
    }
}
