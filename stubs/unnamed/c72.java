// Stand-in: an R8-merged holder under the name c72 (i = View.getParent, as ViewTreeLifecycleOwner's walk reads it; h = the frame clock of a coroutine context); hands on to android.view.View and FrameClocks.
package unnamed;

public final class c72 {
    private c72() {}

    /** The frame clock of a coroutine context (its a(onFrame, continuation) is withFrameNanos). */
    public static FrameClocks h(Object context) {
        return FrameClocks.of((kotlin.coroutines.CoroutineContext) context);
    }

    public static Object i(android.view.View view) {
        return view.getParent();
    }
}
