/*
 * Holds the suspended state of owner.handle: its fields keep the owner, text and label across a
 * suspension, and invokeSuspend stores the resumed result and calls handle again with this object.
 */
package unnamed;

public final class ContinuationImpl3 extends Continuation2 {
   public ObjectReference spilledOwner;
   public String spilledText;
   public Object result;
   public int label;
   public final ObjectReference owner;

   public ContinuationImpl3(ObjectReference owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before handle runs, so the resumed call can read it from this object.
      this.result = result;
      // Sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
