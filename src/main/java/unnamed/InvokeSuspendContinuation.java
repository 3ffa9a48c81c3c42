package unnamed;

/**
 * Continuation that resumes the suspending call of the held function.
 */
public final class InvokeSuspendContinuation extends Continuation2 {
   public int label;
   public Object result;

   /** The function whose suspending call this continuation resumes. */
   public final SuspendFunction function;
   
   
   public InvokeSuspendContinuation(
      SuspendFunction f,
      Continuation2 completion
   ) {
      super(completion);
      this.function = f;
   }
   
   
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit tells the function it is being resumed with this continuation rather
      // than called fresh.
      label |= Integer.MIN_VALUE;
      
      Object result = this.function.invoke(null, null, this);
      
      // The suspension marker is passed through unwrapped, so the caller knows to wait. Any other
      // result is wrapped.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new ResultWrapper(result);
      }
   }
}
