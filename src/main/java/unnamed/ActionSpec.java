package unnamed;

/**
 * An R8-merged group of one-argument lambdas. Kind 13 and 16 are the semantics blocks of a title and of a
 * header text (heading()), 14 and 15 the slide offsets of the notice that enters and leaves from the bottom
 * (the full height), 20 the block Updater.reconcile runs on a reused layout node, 28 the drag check of
 * AlignmentNodeElement's node (every pointer may drag).
 */
public final class ActionSpec implements gb1, Callback, KeyHashSetter, NodeEffect {
    public final byte kind;

    public ActionSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 13:
            case 16:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
                return value;
            case 20:
                return NodeAssertionB1.INSTANCE.invoke(value);
            case 28:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ActionSpec kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        return j(value);
    }

    @Override
    public void onMessage(Event message) {
        j(message);
    }
}
