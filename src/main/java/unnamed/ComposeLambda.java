package unnamed;

/** Flow-row content lambdas; kind 12: the rewards of a ResultInfo, one chip each. */
public final class ComposeLambda implements ContentLambda2 {
    public final Object target;
    public final byte kind;

    public ComposeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ResultInfo result = (ResultInfo) target;
            if (result.rewards != null) {
                for (Object reward : result.rewards) {
                    Scaffolding.button(String.valueOf(reward), null, null, "Outline", "Small", null, false, false, null, composer, 0, 0);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
