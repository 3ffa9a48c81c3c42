// Stand-in: androidx.core's ContextCompat.checkSelfPermission for POST_NOTIFICATIONS under the name PermissionChecks; hands on to ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for android.permission.POST_NOTIFICATIONS. */
    public static int notificationPermission(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }
}
