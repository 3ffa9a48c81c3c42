// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under the name ExecutorCoroutineDispatcher (a closeable dispatcher; base of the first commit's DefaultDispatcher; passes as the code's context, InterceptorContextElement); hands on to CoroutineDispatcher.
package unnamed;

public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher implements java.io.Closeable, BackgroundDispatcher, InterceptorContextElement {
    @Override
    public abstract void close();
}
