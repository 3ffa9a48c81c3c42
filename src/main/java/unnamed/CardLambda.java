package unnamed;

/**
 * Lambda group; kind 17 is a notice card's click (hides the notice).
 */
public final class CardLambda implements ValueProvider, BlockSource, kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final Object state;
    public final byte kind;

    public CardLambda(Object target, Object state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    public CardLambda(Object target, byte kind) {
        this(target, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // A notice card's click hides the notice.
            ((SettingsState) state).dismiss(target);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("CardLambda kind " + kind + " is a composable label, not a click");
    }

    /** Kinds 3, 4 and 5: the button labels of ContentLambda7 (invites, pickup); their texts are not known yet, so they show nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
