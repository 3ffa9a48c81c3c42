package unnamed;

/**
 * Flow-row content lambdas; kind 12: the rewards of a ResultInfo, one chip each. Under the same name, built with a
 * kind alone, the chat title's semantics block (kind 8: the title is a heading).
 */
public final class ComposeLambda implements ContentLambda2, Callback {
    public final Object target;
    public final byte kind;

    public ComposeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public ComposeLambda(byte kind) {
        this(null, kind);
    }

    /** Kind 8: the semantics of the chat's title, a heading. */
    @Override
    public Object invoke(Object receiver) {
        if (kind != 8) {
            throw new IllegalStateException("ComposeLambda kind " + kind + " is no semantics block");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return UnitValue.INSTANCE;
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
