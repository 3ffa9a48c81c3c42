package unnamed;

/**
 * A semantics block of the hunt overlay that names its element by a text: kind 18, the overview card, by its
 * status line (where the mouse is from the cat); kind 19, a pad button, by its direction label. Both set the
 * element's content description.
 */
public final class TextCallback implements Callback {
    public final String text;
    public final byte kind;

    public TextCallback(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 18:
            case 19:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TextCallback kind " + kind);
        }
    }
}
