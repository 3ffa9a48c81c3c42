package unnamed;

/**
 * Loads a player page for SessionViewModel (kind 7): the page becomes the SessionReady load
 * state; a failure shows as a failed UI state. It is also the continuation of PlayerApi.getPlayer.
 */
public final class BlockChatSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object owner;
    public final int id;
    /** 0 before the request, 1 once it was made. */
    public int label;

    public BlockChatSuspendLambda(Object owner, int id, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new BlockChatSuspendLambda(owner, id, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockChatSuspendLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SessionViewModel model = (SessionViewModel) owner;
        Object page;
        try {
            if (label == 0) {
                y4.K(result);
                label = 1;
                page = model.repository.getPlayer(id, this);
                if (page == gc0.COROUTINE_SUSPENDED) {
                    return page;
                }
            } else {
                y4.K(result);
                page = result;
            }
        } catch (Throwable thrown) {
            // Kotlin callees declare no checked exceptions, so the failure is caught as Throwable.
            if (!(thrown instanceof ChatException e)) {
                throw thrown;
            }
            model.setUiState(new UiStateFailed(SessionViewModel.extractErrorMessage(e)));
            return UnitValue.INSTANCE;
        }
        model.setLoadState(new SessionReady((NavTarget) page));
        return UnitValue.INSTANCE;
    }
}
