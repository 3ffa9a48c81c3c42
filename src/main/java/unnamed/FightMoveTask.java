/*
 * Wraps one fight move's arguments as a two-parameter suspend lambda. `invoke` builds a fresh task
 * through `create`, bound to the given completion, and runs `invokeSuspend` on that copy.
 */
package unnamed;

/**
 * Sends one fight move (opponent, weapon, zones and the log line). It is built only by
 * DispatchedAction kind 1, which no caller builds.
 */
public final class FightMoveTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final FightViewModel model;
    public final Opponent opponent;
    public final AttackWeapon weapon;
    public final Fighter fighter;
    public final BodyZone attackZone;
    public final BodyZone defenseZone;
    public final String log;

    public FightMoveTask(FightViewModel model, Opponent opponent, AttackWeapon weapon, Fighter fighter, BodyZone attackZone,
            BodyZone defenseZone, String log, oa0 continuation) {
        // Arity 2 matches the Function2 shape of scope plus completion.
        super(2, continuation);
        this.model = model;
        this.opponent = opponent;
        this.weapon = weapon;
        this.fighter = fighter;
        this.attackZone = attackZone;
        this.defenseZone = defenseZone;
        this.log = log;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        // Copies every move field into a new instance, so each run has its own continuation state
        // while the arguments stay the same.
        return new FightMoveTask(model, opponent, weapon, fighter, attackZone, defenseZone, log, oa0.of(completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is passed to `create` but not kept by the new task.
        return ((FightMoveTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        throw new UnsupportedOperationException("FightMoveTask");
    }
}
