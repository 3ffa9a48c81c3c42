/*
 * Draws the decoration of the group form's comment field from the current comment text and focus
 * state, both read from shared mutable values on each call. The two-argument invoke forwards to
 * the three-argument one with no inner content.
 */
package unnamed;

import com.telsalix.cathome.R;

/**
 * The group form's comment field decoration: border, and the hint while it is empty.
 */
public final class InputLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object shape;
    private final CatColor colors;
    private final MutableValue focusState;
    private final MutableValue commentText;

    public InputLambda(Object shape, CatColor colors, MutableValue focusState, MutableValue commentText) {
        this.shape = shape;
        this.colors = colors;
        this.focusState = focusState;
        this.commentText = commentText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        int flags = changed == null ? 0 : (Integer) changed;
        // The comment field's decoration: a bordered box, the hint while empty and unfocused.
        String text = (String) commentText.getValue();
        // Anything but Boolean.TRUE, null included, counts as unfocused.
        boolean focused = Boolean.TRUE.equals(focusState.getValue());
        // A shape that is not a Compose Shape is passed on as null.
        Object realShape = shape instanceof androidx.compose.ui.graphics.Shape ? shape : null;
        // Null text counts as empty for the hint; the border takes colors.primary while the field
        // is focused and colors.outline otherwise.
        G1Kit.g1Decorated((text == null || text.isEmpty()) && !focused ? k72.G(R.string.fights_description, c) : null, p1, realShape,
                focused ? colors.primary : colors.outline, c.raw(), 0);
        c.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
