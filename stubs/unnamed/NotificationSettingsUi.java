// Stand-in: the notification settings' toggle row and label style under the name NotificationSettingsUi; hands on to B2Kit (androidx.compose.material3.Switch) and AppTypography.
package unnamed;

public final class NotificationSettingsUi {
    private NotificationSettingsUi() {}

    /** The label style (Material3 labelMedium). */
    public static final TypeStyle labelStyle = AppTypography.label;

    public static void toggleRow(String title, String subtitle, boolean checked, Object onCheckedChange, Object composer, int changed) {
        B2Kit.kitSwitchRow(title, subtitle, checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, Scaffolding.c(composer), 0);
    }
}
