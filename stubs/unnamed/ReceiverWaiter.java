// Stand-in: kotlinx.coroutines' Waiter as a suspended receiver stored in a channel cell, under the name ReceiverWaiter; internal in kotlinx.coroutines, so its shape is written out here.
package unnamed;

public interface ReceiverWaiter {
}
