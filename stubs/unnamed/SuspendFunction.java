// Stand-in: Kotlin's suspend function types under the name SuspendFunction: a suspend (A) -> R (kotlin.jvm.functions.Function2 of the value and the continuation; LaunchedEffect blocks) and, through invoke(a, b, continuation), a suspend (A, B) -> R (Function3); execute runs a suspend (request) -> Response to its end; hands on to Function2/Function3 and kotlinx.coroutines.BuildersKt.runBlocking.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The two-argument suspend call: a Function3's invoke(a, b, continuation). */
    default Object invoke(Object first, Object second, Object continuation) {
        if (this instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) this).invoke(first, second, continuation);
        }
        throw new IllegalStateException(getClass().getName() + " takes one argument and its continuation");
    }

    /** A call that answers a request (an HTTP call's execute): runs this suspend (request) -> Response to its end. */
    default Response execute(Object request) {
        try {
            return (Response) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> invoke(request, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting for the call");
        }
    }
}
