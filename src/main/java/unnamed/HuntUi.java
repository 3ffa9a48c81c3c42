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

    /** The share button under a hunt's title: label on a button; a click shares the label through the system's share sheet. */
    public static void showShareButton(HuntResponse hunt, String label, Object composer, int changed) {
        androidx.compose.runtime.Composer c = UiComposer.raw(composer);
        HuntUiKitKt.huntShareButton(label, HuntUiKitKt.huntShareAction(label, c, 0), c, 0);
    }

    /** A target on the hunting map: its name as the map's label. */
    public static void showTarget(Target target, Object composer, int changed) {
        HuntUiKitKt.huntLabel(target.name, UiComposer.raw(composer), 0);
    }

    /** The hunting screen's progress bar, shown while the view model is loading. */
    public static void showProgressBar(HuntingViewModel viewModel, Object composer, int changed) {
        HuntUiKitKt.huntProgressBar(viewModel.isLoading(), UiComposer.raw(composer), 0);
    }

    /**
     * The hunting screen (HuntScreenKt.huntScreen: defaultName its title, onAttack the enter, onClose the back); it
     * restarts through ScreenLambda3 kind 13.
     */
    public static void showHuntScreen(HuntingViewModel viewModel, String defaultName, Object onAttack, Object onClose, Object composer, int changed) {
        UiComposer c = UiComposer.of(composer);
        c.startRestartGroup(-1893478283);
        HuntScreenKt.huntScreen(viewModel, defaultName, (va1) onAttack, (va1) onClose, c.raw(), 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda3(viewModel, defaultName, onAttack, onClose, (byte) 13);
        }
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).refresh();
        }
    }
}
