package unnamed;

/**
 * Lambda group; kind 1 is the cat sheet's drag handle in the palette's line colour.
 */
public final class WrapLambda implements BlockSource {
    public final Object target;
    public final byte kind;

    public WrapLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind 1 is the only kind built.
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute((((Integer) changed) & 1), (((Integer) changed) & 3) != 2)) {
            G2KitKt.catDragHandle(((CatColor) target).line, c.raw(), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
