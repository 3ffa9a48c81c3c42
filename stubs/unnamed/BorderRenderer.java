// Stand-in: foundation-layout's Spacer under the name BorderRenderer (render(composer, modifier): a row's weighted gap); hands on to Spacers.spacer.
package unnamed;

public final class BorderRenderer {
    private BorderRenderer() {}

    public static void render(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
