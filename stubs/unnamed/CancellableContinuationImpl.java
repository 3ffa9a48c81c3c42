// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name CancellableContinuationImpl (resume with an onCancellation handler, resumeWith a result box); hands on to kotlinx.coroutines.CancellableContinuation.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CancellableContinuationImpl {
    public final kotlinx.coroutines.CancellableContinuation<Object> delegate;

    public CancellableContinuationImpl(kotlinx.coroutines.CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** resume(value, onCancellation): onCancellation gets the cause, the value and the context when the resume comes too late. */
    public void resume(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        delegate.resume(value, onCancellation);
    }

    /** A result box (Result, Failure) resumes with what it holds; a plain value resumes as a success. */
    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof Result ? ((Result) result).value : result);
    }
}
