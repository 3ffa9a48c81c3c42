// Stand-in: kotlin.coroutines.CoroutineContext under the R8 name vb0; hands on to kotlin.coroutines.CoroutineContext.
package unnamed;

public interface vb0 extends kotlin.coroutines.CoroutineContext {
}
