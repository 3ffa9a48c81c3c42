// Stand-in: a closeable (java.io.Closeable as Kotlin's AutoCloseable) under the name e74.
package unnamed;

public interface e74 extends AutoCloseable {
    @Override
    void close();
}
