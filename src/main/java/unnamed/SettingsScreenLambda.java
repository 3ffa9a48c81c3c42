/*
 * Re-runs the NotificationsSettingsButton composable with the eight arguments captured at
 * construction. The incoming changed argument is unboxed but not used. Instead, the stored changed
 * value is passed with bit 0 set, through c62.A.
 */
package unnamed;

/** NotificationsSettingsButton's restart: its eight arguments and the flags. */
public final class SettingsScreenLambda implements BlockSource {
    public final BlockListState state;
    public final boolean enabled;
    public final ValueProvider onBack;
    public final BlockSource onOpenOsSettings;
    public final Callback onPatchPrefs;
    public final BlockSource onPrefsChanged;
    public final ValueProvider quietHoursStateProvider;
    public final ValueProvider onDoneOfQuietHours;
    /**
     * The caller's flags. invoke ORs in 1 before passing them on, so a stored 4 becomes 5, and a
     * stored 5 stays 5.
     */
    public final int changed;

    public SettingsScreenLambda(BlockListState state, boolean enabled, ValueProvider onBack, BlockSource onOpenOsSettings, Callback onPatchPrefs,
                                BlockSource onPrefsChanged, ValueProvider quietHoursStateProvider, ValueProvider onDoneOfQuietHours, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onOpenOsSettings = onOpenOsSettings;
        this.onPatchPrefs = onPatchPrefs;
        this.onPrefsChanged = onPrefsChanged;
        this.quietHoursStateProvider = quietHoursStateProvider;
        this.onDoneOfQuietHours = onDoneOfQuietHours;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NotificationScreensKt.NotificationsSettingsButton(state, enabled, onBack, onOpenOsSettings, onPatchPrefs, onPrefsChanged,
                quietHoursStateProvider, onDoneOfQuietHours, (ComposerImpl) composer, c62.A(changed | 1));
        return UnitValue.INSTANCE;
    }
}
