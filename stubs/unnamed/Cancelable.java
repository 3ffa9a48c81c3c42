// Stand-in: kotlinx.coroutines' DisposableHandle (what Delay.invokeOnTimeout returns) under the name Cancelable; hands on to kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface Cancelable extends kotlinx.coroutines.DisposableHandle {
}
