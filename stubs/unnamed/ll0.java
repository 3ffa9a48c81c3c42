// Stand-in: kotlinx.coroutines.DisposableHandle under the R8 name ll0; hands on to kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface ll0 extends DisposeHandle {
    /** The handle itself when it already is an ll0, else an ll0 that hands dispose() on to it. */
    static ll0 of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle instanceof ll0) {
            return (ll0) handle;
        }
        return handle::dispose;
    }
}
