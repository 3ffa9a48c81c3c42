// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under the name ExecutorCoroutineDispatcher (a closeable dispatcher; base of the first commit's DefaultDispatcher); hands on to CoroutineDispatcher.
package unnamed;

public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher implements java.io.Closeable, BackgroundDispatcher {
    @Override
    public abstract void close();
}
