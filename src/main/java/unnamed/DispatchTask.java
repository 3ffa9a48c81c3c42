package unnamed;

/**
 * The claim of the daily quest index that SearchStore dispatches (StateActions kind 12 builds kind
 * 4): POST /daily/quests/{index}/claim, then the home summary is loaded again.
 */
public final class DispatchTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SearchStore dispatcher;
    public final int index;
    public final byte kind;
    /** 0 before the claim is called, then 1. */
    public int label;

    public DispatchTask(SearchStore dispatcher, int index, Object completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.dispatcher = dispatcher;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new DispatchTask(dispatcher, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DispatchTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = gc0.COROUTINE_SUSPENDED;
        y4.K(result);
        if (label == 0) {
            label = 1;
            if (dispatcher.runQuestClaim(index, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
