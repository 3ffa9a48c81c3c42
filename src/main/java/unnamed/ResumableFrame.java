/*
 * Suspension frame for SessionStaleCheck.isStale: resume stores the result in input, sets the sign
 * bit of flags and re-enters isStale with 0 and this frame.
 */
package unnamed;

public final class ResumableFrame extends Continuation2 {
    public Object argument;
    public int state;
    public Object input;
    public int flags;
    public final SessionStaleCheck invoker;

    public ResumableFrame(SessionStaleCheck invoker, Continuation2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object result) {
        this.input = result;
        flags |= -2147483648;
        return this.invoker.isStale(0, this);
    }
}
