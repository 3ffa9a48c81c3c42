package unnamed;

/**
 * The text field's selection manager as the magnifier effect reads it (EffectAction case 22): the
 * handle being dragged (state: a Mode, or null), where it is dragged to (layout), the field's text
 * (currentWord), its selection (cursorAt), the field's layout state (layoutCache) and the offset
 * mapping between the field's text and its shown text (editor).
 */
public class Connection {
    public final z62 state = MutableState.of(null);
    public LayoutCache layoutCache;
    public Editor editor = new Editor(null);
    public TextLayout dragPosition;
    public Word value;
    public Cursor selection;

    /** Whether the connection is up (StateContinuation's bodies switch it: 0 clears it, 1 connects, 2 re-applies it, 3 disconnects). */
    public boolean active;

    /** The offset of the drag in progress over ChatComposables.ConnectionIndicator (an Offset; zero when none). */
    public final androidx.compose.runtime.MutableState<Object> updates = ConnectionGestures.dragOffsetState();

    public boolean isActive() {
        return active;
    }

    public void connect() {
        update(true);
    }

    public void disconnect() {
        update(false);
    }

    public void update(boolean active) {
        this.active = active;
    }

    /** The magnifier's style, as the anchored popup is shown with it (ScopedLaunchLambda case 1). */
    public Object config;

    /** The current drag position (as layout), where the anchored popup is shown. */
    public TextLayout current() {
        return layout();
    }

    /** The current drag position, or null when nothing is dragged. */
    public TextLayout layout() {
        return dragPosition;
    }

    /** The field's text, or null before the field has a value. */
    public Word currentWord() {
        return value;
    }

    /** The field's selection. */
    public Cursor cursorAt() {
        return selection;
    }

    /** The field's offset mapping; without a visual transformation offsets map to themselves. */
    public static final class Editor {
        public final androidx.compose.ui.text.input.OffsetMapping mapping;

        public Editor(androidx.compose.ui.text.input.OffsetMapping mapping) {
            this.mapping = mapping;
        }

        /** The offset in the shown text of the given offset in the field's text. */
        public int offsetOf(int offset) {
            return mapping == null ? offset : mapping.originalToTransformed(offset);
        }
    }
}
