package unnamed;

/**
 * What the DisposableEffects of DispatchLambda2 give back. Kind 6 removes the lifecycle observer
 * the effect added to the owner's lifecycle.
 */
public final class ProgressHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final byte kind;

    public ProgressHandler(p92 owner, BlockSourceA observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    public ProgressHandler(ar2 state, zp2 owner, byte kind) {
        this.owner = owner;
        this.observer = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((p92) owner).g().f((BlockSourceA) observer);
        }
    }
}
