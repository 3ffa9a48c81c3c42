package unnamed;

/**
 * The push SDK's client-service context: holds the result handler that its service calls run
 * through (SyncLambda reads it; DeleteMessagesInteractor takes the context). It is also the owner whose
 * suspend step ResultWrapContinuation is the frame of.
 */
public class Context2 {
    public final Object handler;

    public Context2(Object handler) {
        this.handler = handler;
    }

    /** The suspend step ResultWrapContinuation re-enters (its result comes back wrapped); no caller starts it. */
    public Object process(Object input, Object continuation) {
        throw new UnsupportedOperationException("Context2.process: no caller starts it");
    }
}
