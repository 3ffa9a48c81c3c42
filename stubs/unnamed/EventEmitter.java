// Stand-in: the push SDK's IPC connection to its host service under the name EventEmitter (IpcRequest holds it; it may be null), also the continuation a frame awaiter resumes (emit, DrawCommand case 1); hands on to kotlin.coroutines.Continuation.
package unnamed;

public class EventEmitter {
    /** The continuation emit resumes; null where this is only the push SDK's connection. */
    public kotlin.coroutines.Continuation<Object> continuation;

    /** Resumes the continuation with outcome: a value, or a failed result (ResultWrapper) as its kotlin.Result failure. */
    public void emit(Object outcome) {
        if (continuation != null) {
            continuation.resumeWith(outcome instanceof ResultWrapper ? ((ResultWrapper) outcome).value : outcome);
        }
    }
}
