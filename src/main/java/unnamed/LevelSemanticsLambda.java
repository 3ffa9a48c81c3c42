package unnamed;

/**
 * Lambda group; kind 0 is the semantics block of a level cell (it only merges its children).
 */
public final class LevelSemanticsLambda implements gb1, Callback {
    public final byte kind;

    public LevelSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        // kind 0 is the only kind built: the cell merges its children, adding nothing.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return j(receiver);
    }
}
