/*
 * Lazily creates one Resolution, keeps it in observable state and updates it on every call. The
 * first obtain builds a ResolverEntry from the scope's current state and a GameState produced by
 * the factory's mapper, wraps the entry in a Resolution and adds it to the scope's entries. Each
 * call then replaces the callbacks and updates the resolution toward the scope's target state.
 */
package unnamed;

public final class ResolverHolder {
    public final ResolverScope scope;
    public final ResolverFactory factory;
    public final MutableState2 state;
    /** The cached ResolverValue slot that CleanupRunnable kind 13 reads (no caller builds that kind). */
    public final MutableState2 cache = StateHolder3.newState(null);

    public ResolverHolder(ResolverScope resolverScope, ResolverFactory resolverFactory, String str) {
        this.scope = resolverScope;
        this.factory = resolverFactory;
        this.state = StateHolder3.newState(null);
    }

    public final Resolution obtain(Callback callback, Object obj, GameState gameState, Callback callback2) {
        MutableState2 mutableState2 = this.state;
        Resolution resolution = (Resolution) mutableState2.getValue();
        ResolverScope resolverScope = this.scope;
        if (resolution == null) {
            // callback2 is applied to the current state twice: once for the entry's initial value
            // and once as the mapper's input.
            Object initialValue = callback2.invoke(resolverScope.currentState());
            Object currentValue = callback2.invoke(resolverScope.currentState());
            ResolverFactory resolverFactory = this.factory;
            Callback callback3 = (Callback) resolverFactory.mapper;
            GameState gameState2 = (GameState) callback3.invoke(currentValue);
            // The mapped GameState is reset before the entry receives it.
            gameState2.reset();
            ResolverEntry resolverEntry = new ResolverEntry(resolverScope, initialValue, gameState2, resolverFactory);
            resolution = new Resolution(this, resolverEntry, callback, callback2);
            mutableState2.setValue(resolution);
            resolverScope.entries.add(resolverEntry);
        }
        // The callbacks are replaced on every call, including when the resolution already existed,
        // so the most recent ones are the ones used.
        resolution.valueCallback = callback2;
        resolution.specCallback = callback;
        resolution.update(resolverScope.targetState(), obj, gameState);
        return resolution;
    }
}
