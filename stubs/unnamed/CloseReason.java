// Stand-in: kotlinx.coroutines' SendChannel<Unit> (a snapshot flow's channel, as its cancellation reports it) under the name CloseReason; Subscription is the same channel.
package unnamed;

public interface CloseReason {
}
