// Stand-in: Material3's Text composable, and stringResource, under the name Labels; hands on to Text and k72.
package unnamed;

public final class Labels {
    private Labels() {}

    /** stringResource(id): the label's text (ChatComposables.labeledText). */
    public static String text(int id, UiComposer composer) {
        return k72.G(id, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
