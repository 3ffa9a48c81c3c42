package unnamed;

/**
 * Tracks the size the background is laid out in (ContentLambda7 kind 0): the constraints scope it was created in,
 * and the callback (StateLambda kind 24) that keeps each measured size in the screen's state.
 */
public final class SizeTracker {
    public final ConstraintsScope scope;
    public final Callback onSize;

    public SizeTracker(ConstraintsScope scope, Callback onSize) {
        this.scope = scope;
        this.onSize = onSize;
    }
}
