// Stand-in: kotlin.coroutines.CoroutineContext.Element (what a context's get(key) returns) under the name ContextValue; hands on to CoroutineContext.Element.
package unnamed;

public interface ContextValue extends kotlin.coroutines.CoroutineContext.Element {
}
