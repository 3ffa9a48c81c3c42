/*
 * Resumes ObjectResponse.call after a suspension. invokeSuspend stores the value, sets label's
 * sign bit to mark the resumption and calls call again with this object. It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other result in a new Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingWrapContinuation extends ContinuationImpl {
   public String L$0;
   public Object result;
   public int label;
   public final ObjectResponse this$0;

   public SuspendingWrapContinuation(ObjectResponse response, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = response;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.call(null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
