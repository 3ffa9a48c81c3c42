package unnamed;

/** Box-scope bodies over one captured composable; kind 10: ScreenContent's content, the screen's body composed in the refresh box. */
public final class NoticeBodyLambda implements ContentLambda2 {
    public final NoticeBody body;
    public final byte kind;

    public NoticeBodyLambda(NoticeBody body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            body.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
