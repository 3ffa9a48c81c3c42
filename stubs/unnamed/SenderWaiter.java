// Stand-in: kotlinx.coroutines' Waiter as a suspended sender stored in a channel cell, under the name SenderWaiter; internal in kotlinx.coroutines, so its shape is written out here.
package unnamed;

public interface SenderWaiter {
}
