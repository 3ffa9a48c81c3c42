// Stand-in: okhttp3-coroutines' executeAsync cancellation handler under the name CancellationHandlers.closeResponse (closes a response that arrives after cancellation); hands on to okhttp3.Response.close.
package unnamed;

public final class CancellationHandlers {
    public static final kotlin.jvm.functions.Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> closeResponse =
            (cause, value, context) -> {
                ((okhttp3.Response) value).close();
                return kotlin.Unit.INSTANCE;
            };
}
