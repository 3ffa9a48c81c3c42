package unnamed;

/**
 * The fights screen's effect keyed by (running own fight, any fight): while the player's fight
 * runs it refreshes the store every five seconds until the effect is cancelled.
 */
public final class AutoRefreshLambda implements BlockSource {
    private final boolean autoRefresh;
    private final FightsStore state;
    private final int selfId;
    private final Fight fight;

    public AutoRefreshLambda(boolean autoRefresh, FightsStore state, int selfId, Fight fight, Object continuation) {
        this.autoRefresh = autoRefresh;
        this.state = state;
        this.selfId = selfId;
        this.fight = fight;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (!autoRefresh) {
            return kotlin.Unit.INSTANCE;
        }
        return G1Effects.repeatEvery(5000L, () -> {
            state.refresh(selfId);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
