/*
 * Draws NotificationCard again with the title, subtitle, switch state, toggle callback and flags
 * saved when it was first composed; the composer handed to invoke runs the call.
 */
package unnamed;

/** NotificationCard's restart: the title, the subtitle, the switch state, onToggle and the flags. */
public final class SettingRowLambda implements BlockSource {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Callback onToggle;
    public final int changed;

    public SettingRowLambda(String title, String subtitle, boolean checked, Callback onToggle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags go out with bit 1 set, which by the Compose restart convention forces
        // the rerun instead of letting it skip.
        NotificationScreensKt.NotificationCard(title, subtitle, checked, onToggle, (ComposerImpl) composer, c62.A(changed | 1));
        return UnitValue.INSTANCE;
    }
}
