package unnamed;

/**
 * The chat screen's colour roles (ChatTheme's local), read from the app palette: the theme provides a CatColor,
 * which is these roles too. The main and secondary text colours come from ThemeColors.
 */
public interface ChatColors extends ThemeColors {
    /** The screen background. */
    default long getBackground() {
        return ((CatColor) this).background;
    }

    /** The lines between the header, the list and the input. */
    default long getDivider() {
        return ((CatColor) this).line;
    }

    /** The input bar's background. */
    default long getBarBackground() {
        return ((CatColor) this).surface;
    }

    /** The input's placeholder text and the disabled send icon. */
    default long getPlaceholder() {
        return ((CatColor) this).textHint;
    }

    /** The round buttons' background (hide keyboard, disabled send). */
    default long getButtonBackground() {
        return ((CatColor) this).surface2;
    }

    default long getAccent() {
        return ((CatColor) this).accent;
    }

    /** The send icon on the accent background. */
    default long getOnAccent() {
        return ((CatColor) this).onAccent;
    }

    /** The text field's background. */
    default long getFieldBackground() {
        return ((CatColor) this).background;
    }

    /** The text field's border while it has no focus. */
    default long getFieldBorder() {
        return ((CatColor) this).line;
    }
}
