/*
 * Suspension frame for SyncHandle.run: the L$ and I$ fields keep run's locals and label keeps its
 * resume point. On resume it stores the result, sets the top bit of label and calls run again with
 * empty arguments and this frame.
 */
package unnamed;

public final class ScopedContinuation extends Continuation2 {
   public SyncHandle L$0;
   public SyncSession L$1;
   public SyncCursor L$2;
   public SyncBatch L$3;
   public int I$0;
   public int label;
   public final SyncHandle owner;
   public Object result;

   public ScopedContinuation(SyncHandle owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, 0, null, null, this);
   }
}
