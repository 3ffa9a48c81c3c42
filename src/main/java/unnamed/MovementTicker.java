package unnamed;

/**
 * Launched effects of the island map screen, keyed on the moving cat's arrival. Kind 9: once the cat
 * has arrived, the map is loaded again (it then shows the cat at its new place).
 */
public final class MovementTicker implements SuspendFunction {
    public final MovingCatState cat;
    public final MapViewModel vm;
    public final Object completion;
    public final byte kind;

    public MovementTicker(MovingCatState cat, MapViewModel vm, Object completion, byte kind) {
        this.cat = cat;
        this.vm = vm;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 9:
                return IslandMapParts.awaitArrival(cat, vm, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("MovementTicker kind " + kind);
        }
    }
}
