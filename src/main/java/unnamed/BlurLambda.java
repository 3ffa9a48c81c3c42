package unnamed;

/** Content lambdas of the blurred background; kind 26 is the background layer of ContentLambda7 kind 0 (it draws nothing over the theme). */
public final class BlurLambda implements BlockSource {
    public final Object tracker;
    public final Object blurState;
    public final byte kind;

    public BlurLambda(Object tracker, Object blurState, byte kind) {
        this.tracker = tracker;
        this.blurState = blurState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("BlurLambda kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
