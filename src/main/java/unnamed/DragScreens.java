package unnamed;

/** The mail tab (the letters and the drag-to-folder session) under the main screen's header. */
public final class DragScreens {
    private DragScreens() {
    }

    /**
     * Not yet joined: the mail tab's body is not in the build, so it shows the main header only.
     */
    public static void dragScreen(DragSessionState state, ChatInfo chatInfo, String title, Action onSwitchCat, Action onMore,
            Action onNotifications, int notificationCount, Callback openRoute, Callback onRoute, int badgeCount, ChatSettings settings,
            bc composer, int changed) {
        composer.startReplaceGroup(-1133911586);
        MainScreens.tabHeader(title, chatInfo == null ? null : chatInfo.displayName, onSwitchCat, onMore, onNotifications, notificationCount, composer);
        composer.endGroup(false);
    }
}
