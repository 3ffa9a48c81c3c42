/*
 * Runnable that cancels a notification by id and picks the target by kind: kind 0 goes through a
 * ForegroundHolder's worker, and any other kind calls a SystemForegroundService directly.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int id;

    public ForegroundTask(Object target, int id, byte kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int notificationId = id;
        Object target = this.target;
        SystemForegroundService service;
        switch (kind) {
            case 0:
                ForegroundHolder foregroundHolder = (ForegroundHolder) target;
                ForegroundWorker worker = (ForegroundWorker) foregroundHolder.worker;
                // The holder's worker may be null, and then nothing is cancelled.
                if (worker != null) {
                    worker.cancelNotification(notificationId);
                }
                break;
            default:
                // Every kind other than 0 lands here, so target must then be a
                // SystemForegroundService or the cast throws.
                service = (SystemForegroundService) target;
                service.cancelNotification(notificationId);
                break;
        }
    }
}
