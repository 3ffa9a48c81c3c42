// Stand-in: kotlin.coroutines.Continuation under the name Continuation (root of the continuation names, for Java files that name it without an import); hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
