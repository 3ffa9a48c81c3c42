package unnamed;

/**
 * A notification as the feed's loader reads it (SuspendStateMachine case 19): its time, which
 * raises the stored "seen" time. NotificationItem is one; the time is its sent_at in epoch seconds.
 */
public interface HightlightSpan {
    long getTimestamp();
}
