/*
 * Continuation that holds spilled state for Suspendable.call. Resuming stores the result, sets the
 * sign bit of label and calls call again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends pa0 {
   public Suspendable L$0;
   public Object L$1;
   public Object L$2;
   public Object result;
   public int label;
   public final Suspendable this$0;

   public SuspendContinuation(Suspendable outer, pa0 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.call(null, null, this);
   }
}
