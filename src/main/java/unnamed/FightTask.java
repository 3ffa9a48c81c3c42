/*
 * A two-argument suspend lambda whose kind and owner are copied by create into each new instance.
 * invoke makes a fresh copy for every call and runs it with Unit. invokeSuspend passes the result
 * to y4.K and then throws for every kind.
 */
package unnamed;

/**
 * Fight-screen suspend lambdas by kind. Kind 1 is built only by DispatchedAction kind 2, which no
 * caller builds.
 */
public final class FightTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object owner;

    public FightTask(Object owner, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new FightTask(owner, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call gets its own instance bound to the given completion.
        return ((FightTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        y4.K(result);
        throw new UnsupportedOperationException("FightTask kind " + kind);
    }
}
