// Stand-in: kotlinx.coroutines' CancellationException used to cancel a scope once its block is done, under the name ScopeCancellation; a java.util.concurrent.CancellationException.
package unnamed

class ScopeCancellation : java.util.concurrent.CancellationException("The block of this scope is done")
