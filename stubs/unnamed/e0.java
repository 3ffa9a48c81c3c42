// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Listener (a listener node of a future) under the R8 name e0; only what the callers use.
package unnamed;

public final class e0 {
}
