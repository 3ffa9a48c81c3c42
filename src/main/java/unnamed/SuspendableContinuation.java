/*
 * Suspension frame for SuspendingTask.execute: on resume it stores the result, sets the top bit of
 * label and calls execute again with this frame.
 */
package unnamed;

public final class SuspendableContinuation extends Continuation2 {
   public SuspendingTask L$0;
   public int label;
   public final SuspendingTask owner;
   public Object result;

   public SuspendableContinuation(SuspendingTask owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
