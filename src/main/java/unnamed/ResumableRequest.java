/*
 * Suspension frame for Stepper.advance: resume keeps the result in input, sets the sign bit of
 * flags without touching its lower bits, and calls advance with null and this frame.
 */
package unnamed;

public final class ResumableRequest extends Continuation2 {
    public int flags;
    public Object input;
    public Stepper step;
    public Object previous;
    public Outcome value;
    public final Stepper invoker;

    public ResumableRequest(Stepper invoker, Continuation2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object result) {
        this.input = result;
        flags |= -2147483648;
        return this.invoker.advance(null, this);
    }
}
