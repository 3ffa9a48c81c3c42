// Stand-in: WorkManager's SystemForegroundDispatcher.Callback (package-private there) under the name ForegroundWorker: the foreground service that cancels a notification.
package unnamed;

public interface ForegroundWorker {
    /** Cancels the notification shown under notificationId. */
    void cancelNotification(int notificationId);
}
