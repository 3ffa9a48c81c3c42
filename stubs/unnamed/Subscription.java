// Stand-in: kotlinx.coroutines' SendChannel<Unit> (a snapshot flow's subscribed channel) under the name Subscription (a CloseReason too); only trySend is called.
package unnamed;

public interface Subscription extends CloseReason {
    /** Sends element without suspending, when the channel has room. */
    Object trySend(Object element);
}
