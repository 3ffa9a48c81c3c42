package unnamed;

/**
 * Launched effects of the island map screen. Kind 0: the screen's clock (the SyncHandle the loaded map
 * is drawn at) moves on every second while the map shows.
 */
public final class MapEffects implements SuspendFunction {
    public final MapViewModel vm;
    public final SyncHandle clock;
    public final Object completion;
    public final byte kind;

    public MapEffects(MapViewModel vm, SyncHandle clock, Object completion, byte kind) {
        this.vm = vm;
        this.clock = clock;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return IslandMapParts.tickMapClock(clock, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("MapEffects kind " + kind);
        }
    }
}
