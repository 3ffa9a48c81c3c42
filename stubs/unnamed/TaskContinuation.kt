// Stand-in: kotlin.coroutines.Continuation under the name TaskContinuation (Kotlin state machines); hands on to kotlin.coroutines.Continuation.
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
