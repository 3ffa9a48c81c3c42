// Stand-in: ui's ComposedModifierKt.materializeModifier under the name LayoutUtil; hands on to ModifierMaterializer. Its detailScreen, the app's own, hands on to ChatPanels.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {}

    public static ModifierCompanion materializeModifier(UiComposer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The chat's player details under the name ChatComposables.ChatScreenState calls them by: hands on to ChatPanels.detailScreen. */
    public static void detailScreen(DragSessionState dragState, int item, String info, boolean expanded, Callback dismiss, UiComposer composer,
            int changed) {
        ChatPanels.detailScreen(dragState, item, info, expanded, dismiss, composer, changed);
    }
}
