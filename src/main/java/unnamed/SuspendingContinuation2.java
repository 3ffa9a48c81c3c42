/*
 * Continuation for StateMachine.invokeSuspend. resume saves the value in result, sets the sign bit
 * of label and calls invokeSuspend again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
	public Object result;
	public ResumeTarget requestedTarget;
	public int label;
	public final StateMachine owner;

	public SuspendingContinuation2(StateMachine owner, Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object resume(Object o) {
		this.result = o;
		this.label |= Integer.MIN_VALUE;
		return owner.invokeSuspend(this);
	}
}
