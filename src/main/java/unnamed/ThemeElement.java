package unnamed;

/** The modifier element that marks a layout as drawn over a themed background (ContentLambda7 kind 0). */
public final class ThemeElement implements Modifier2Element {
    public final BackgroundTheme theme;

    public ThemeElement(BackgroundTheme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeElement && ((ThemeElement) other).theme == theme;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme);
    }
}
