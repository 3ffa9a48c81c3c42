/*
 * Captures a MailComposablesKt.inputField call (text value, change callback, placeholder,
 * modifier, corner radius, minimum height, line limit and scroll holder) with its flag words, and
 * invoke runs the field again with a given composer.
 */
package unnamed;

/**
 * Restart lambda of MailComposablesKt.inputField: runs it again with the same arguments.
 */
public final class InputFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final Callback onValueChange;
    public final String placeholder;
    public final UiModifier modifier;
    public final float cornerRadius;
    public final float minHeight;
    public final int maxLines;
    public final ScrollHolder scroll;
    /**
     * These are the change flags of the first call; invoke sets their low bit before passing them
     * on, while defaults goes back untouched.
     */
    public final int changed;
    public final int defaults;

    public InputFieldRestart(String value, Callback onValueChange, String placeholder, UiModifier modifier, float cornerRadius, float minHeight, int maxLines, ScrollHolder scroll, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.scroll = scroll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored, and the composer is cast to UiComposer, so any
        // other type fails with a ClassCastException.
        MailComposablesKt.inputField(value, onValueChange, placeholder, modifier, cornerRadius, minHeight, maxLines, scroll, (UiComposer) composer, ChangedFlagUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
