// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the R8 name jv (jv(resumeMode, delegate); v = initCancellability, x = invokeOnCancellation, t = getResult); hands on to kotlinx.coroutines.CancellableContinuationImpl.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class jv extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public jv(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    /** invokeOnCancellation(handler): handler is a Function1 of the cause. */
    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public Object t() {
        return getResult();
    }
}
