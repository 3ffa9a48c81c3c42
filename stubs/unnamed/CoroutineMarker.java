// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name CoroutineMarker; hands on to gc0.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = gc0.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
