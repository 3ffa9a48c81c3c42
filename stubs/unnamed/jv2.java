// Stand-in: androidx.core's NotificationManagerCompat under the name jv2; hands on to android.app.NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class jv2 {
    public final Context a;
    public final NotificationManager b;

    public jv2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
