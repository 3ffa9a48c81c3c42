// Stand-in: the outlined PendingIntent.send() call (R8) under the name PendingIntents; hands on to android.app.PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
