// Stand-in: kotlinx.coroutines.DisposableHandle under the obfuscated name da4 (b = dispose).
package unnamed;

public interface da4 {
    /** dispose(). */
    void b();
}
