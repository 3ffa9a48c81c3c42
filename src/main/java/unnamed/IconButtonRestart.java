/*
 * Captures one FightsComposables.ActionIconButton call (icon, description, enabled flag, click
 * action and changed flags) and replays it when g is called with a composer.
 */
package unnamed;

/**
 * Restart lambda of FightsComposables.ActionIconButton: recomposes it with the original arguments.
 */
public final class IconButtonRestart implements kb1 {
    private final IconKind icon;
    private final String contentDescription;
    private final boolean isEnabled;
    private final ValueProvider onClick;
    private final int changed;

    public IconButtonRestart(IconKind icon, String contentDescription, boolean isEnabled, ValueProvider onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = UiComposer.of(composer);
        // The low bit is set on the stored changed flags before they go back to the composable;
        // the second argument of g is not read.
        int flags = c62.A(changed | 1);
        FightsComposables.ActionIconButton(icon, contentDescription, isEnabled, onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
