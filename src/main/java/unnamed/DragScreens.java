package unnamed;

/** The mail tab (the letters and the drag-to-folder session) under the main screen's header. */
public final class DragScreens {
    private DragScreens() {
    }

    /** The main header, then the mail (MailTab): the inbox, a conversation or the new-mail form. */
    public static void dragScreen(DragSessionState state, ChatInfo chatInfo, String title, Action onSwitchCat, Action onMore,
            Action onNotifications, int notificationCount, Callback openRoute, Callback onRoute, int badgeCount, ChatSettings settings,
            bc composer, int changed) {
        composer.startReplaceGroup(-1133911586);
        MailTab.show(state, openRoute, composer, header -> {
            MainScreens.tabHeader(title, chatInfo == null ? null : chatInfo.displayName, onSwitchCat, onMore, onNotifications, notificationCount, header);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
