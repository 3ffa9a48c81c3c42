// Stand-in: an R8-merged holder of the app's screen parts under the name s10 (b avatar, e top bar with cat switch, more and notifications); hands on to ColorUtils.avatar (G2Kit), G1Kit's g1TopBar and Scaffolding (Material3 icon buttons and badges).
package unnamed;

public final class s10 {
    private s10() {
    }

    /** The avatar (image URL, size, modifier). */
    public static void b(String avatar, float size, Object modifier, Object composer, int changed, int mask) {
        ColorUtils.avatar(null, size, avatar, null, null, composer, changed, mask);
    }

    /**
     * The top bar: title; the cat switch (photo, onSwitch, its label); more (onMore, its label); two unused slots;
     * notifications (onNotifications, its label, the unread count as a badge).
     */
    public static void e(String title, String photo, Object onSwitch, String switchLabel, Object onMore, String moreLabel,
                         Object p6, Object p7, Object onNotifications, String notificationsLabel, int notificationCount,
                         Object composer, int changed, int changed1, int mask) {
        kb1 actions = (c, flags) -> {
            Scaffolding.iconButton(NavIcon.SWAP, switchLabel, onSwitch, null, 0L, 0, 0f, c, 0, 0x58);
            Scaffolding.iconButton(NavIcon.BELL, notificationsLabel, onNotifications, null, 0L, 0, 0f, c, 0, 0x58);
            if (notificationCount > 0) {
                Scaffolding.badge(notificationCount, null, c, 0, 2);
            }
            Scaffolding.iconButton(NavIcon.MORE, moreLabel, onMore, null, 0L, 0, 0f, c, 0, 0x58);
            return jf4.a;
        };
        G1Kit.g1TopBar(title, null, null, actions, UiComposer.raw(composer), 0);
    }

    /**
     * A modal bottom sheet: dismissing it runs onDismiss; content gets the sheet's column scope. The float slot is
     * left at its default by the callers; hands on to B2Kit.kitBottomSheet (Material3's ModalBottomSheet).
     */
    public static void f(Object onDismiss, float p1, Object content, Object composer, int changed, int mask) {
        B2Kit.kitBottomSheet(onDismiss, null, B2Ui.shapeOf(RoundedShape.rounded(28f, 28f, 0f, 0f)), 0L, 0L, null, content,
                UiComposer.raw(composer), 0);
        if (composer instanceof UiComposer) ((UiComposer) composer).refresh();
    }

    /** The centred message screen (title, text, icon, action chip and its icon, onClick); hands on to CommonViews.emptyState. */
    public static void g(String title, String text, Object modifier, Object icon, float iconSize, Object colors, Object leading,
                         String chipLabel, Object chipIcon, Object limit, Object onChip, String trailing, float bottomPadding,
                         Object composer, int changed, int changed2, int defaults) {
        CommonViews.emptyState(title, text, (Modifier2) modifier, icon, iconSize, colors, leading, chipLabel, chipIcon, limit, onChip,
                trailing, bottomPadding, (UiComposer) composer, changed, changed2, defaults);
    }
}
