package unnamed;

/**
 * Content lambdas of the avatar picker; kind 1 is the item content of the avatar grid (ContentLambda7 kind 2),
 * given the current avatar id and the palette. How an item marks itself as current is not known yet, so it adds
 * nothing to the grid's own cell.
 */
public final class AvatarLambda implements ContentLambda2 {
    public final Object currentId;
    public final Object colors;
    public final byte kind;

    public AvatarLambda(Object currentId, Object colors, byte kind) {
        this.currentId = currentId;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object avatar, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("AvatarLambda kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
