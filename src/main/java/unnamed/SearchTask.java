package unnamed;

/**
 * Search-side suspend lambdas. Built as new SearchTask(debounce, search, continuation) it runs
 * SearchViewModel's search for the stored query, after a short pause when debounce is set (kind 0).
 * Built as new SearchTask(store, continuation, 1) it is the weekly claim that SearchStore dispatches:
 * POST /daily/weekly/claim, then the home summary is loaded again.
 */
public final class SearchTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /** The pause before a debounced search, in milliseconds. */
    private static final long DEBOUNCE_MS = 300L;

    public final byte kind;
    public final boolean debounce;
    public final Object owner;
    /** 0 before the first awaited call, then 1 and 2 as they are made. */
    public int label;

    public SearchTask(boolean debounce, Object search, oa0 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.debounce = debounce;
        this.owner = search;
    }

    public SearchTask(Object store, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.debounce = false;
        this.owner = store;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return kind == 0 ? new SearchTask(debounce, owner, oa0.of(completion)) : new SearchTask(owner, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = gc0.COROUTINE_SUSPENDED;
        y4.K(result);
        if (kind == 1) {
            if (label == 0) {
                label = 1;
                if (((SearchStore) owner).runWeeklyClaim(this) == suspended) {
                    return suspended;
                }
            }
            return UnitValue.INSTANCE;
        }
        SearchViewModel search = (SearchViewModel) owner;
        if (label == 0) {
            label = 1;
            if (debounce && kotlinx.coroutines.DelayKt.delay(DEBOUNCE_MS, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            if (search.search(this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }
}
