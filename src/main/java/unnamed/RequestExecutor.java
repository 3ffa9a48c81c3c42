package unnamed;

/** The owner whose suspend step ResumeContinuation2 is the frame of (it spills the executor and a text); only that frame names it here. */
public class RequestExecutor {
    /** The suspend step ResumeContinuation2 re-enters (its result comes back wrapped); no caller starts it. */
    public Object execute(Object request, Object continuation) {
        throw new UnsupportedOperationException("RequestExecutor.execute: no caller starts it");
    }
}
