package unnamed;

/**
 * The hunting screen's small pieces: the loot labels of a hunt result and the map's text label.
 */
public final class HuntUi {
    private HuntUi() {
    }

    /** A loot label: text in color on background, with an optional icon. */
    public static void showIconLabel(String text, long color, long background, Object icon, Object composer, int changed) {
        HuntUiKitKt.huntIconLabel(text, color, background, icon, UiComposer.raw(composer), 0);
    }

    /** The map's label text. */
    public static void showLabel(String text, Object composer, int changed) {
        HuntUiKitKt.huntLabel(text, UiComposer.raw(composer), 0);
    }
}
