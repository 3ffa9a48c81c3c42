// Stand-in: androidx.core's NotificationManagerCompat under the name NotificationNotifier; hands on to NotificationManagerCompat.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationNotifier {
    private final androidx.core.app.NotificationManagerCompat manager;

    public NotificationNotifier(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
    }

    /** Posts the notification under id (replacing one with the same id). */
    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
