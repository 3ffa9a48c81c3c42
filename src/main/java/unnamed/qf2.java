/*
 * Captures every argument of ChatComposables.renderSwitchSection plus the caller's changed flags.
 * On g it calls that composable again with the composer it receives, so the section recomposes
 * with the same inputs.
 */
package unnamed;

/** Restart lambda of ChatComposables.renderSwitchSection. */
public final class qf2 implements kb1 {
    public final nf2 viewModel;
    public final jg2 navState;
    public final bw cat;
    public final String title;
    public final va1 onSwitchCat;
    public final va1 onMore;
    public final va1 onNotifications;
    public final int notificationCount;
    public final gb1 onOpen;
    public final va1 onAdd;
    public final va1 onEmptyAction;
    /**
     * The flags of the first call, stored here and never modified.
     */
    public final int changed;

    public qf2(nf2 viewModel, jg2 navState, bw cat, String title, va1 onSwitchCat, va1 onMore, va1 onNotifications,
               int notificationCount, gb1 onOpen, va1 onAdd, va1 onEmptyAction, int changed) {
        this.viewModel = viewModel;
        this.navState = navState;
        this.cat = cat;
        this.title = title;
        this.onSwitchCat = onSwitchCat;
        this.onMore = onMore;
        this.onNotifications = onNotifications;
        this.notificationCount = notificationCount;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onEmptyAction = onEmptyAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The force argument is ignored. The flags passed are changed with bit 0 set (0 becomes
        // 1), taken through c62.A. The argument order must match renderSwitchSection's parameter
        // order exactly.
        ChatComposables.renderSwitchSection(viewModel, navState, cat, title, onSwitchCat, onMore, onNotifications,
                notificationCount, onOpen, onAdd, onEmptyAction, (bc1) composer, c62.A(changed | 1));
        return jf4.a;
    }
}
