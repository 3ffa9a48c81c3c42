// Stand-in: kotlinx.coroutines.DisposableHandle under the name DisposeHandle; hands on to kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
