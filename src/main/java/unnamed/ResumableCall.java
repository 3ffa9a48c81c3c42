/*
 * Suspension frame for Handler.run: resume stores the result in value, sets the sign bit of flags
 * and calls invoker.run again with this frame.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public int flags;
    public Handler stage;
    public Stage step;
    public Object value;
    public final Handler invoker;

    public ResumableCall(Handler invoker, Continuation2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object result) {
        this.value = result;
        flags |= -2147483648;
        return this.invoker.run(null, this);
    }
}
