package unnamed;

/** The owner whose suspend step ResultWrapContinuation is the frame of; only that frame names it here. */
public class Context2 {
    /** The suspend step ResultWrapContinuation re-enters (its result comes back wrapped); no caller starts it. */
    public Object process(Object input, Object continuation) {
        throw new UnsupportedOperationException("Context2.process: no caller starts it");
    }
}
