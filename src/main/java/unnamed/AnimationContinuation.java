/*
 * Resumes an AnimatedValue animation: it stores the incoming result, sets the sign bit of label,
 * and calls owner.animateTo(0.0F, this) again.
 */
package unnamed;

public final class AnimationContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final AnimatedValue owner;

   public AnimationContinuation(AnimatedValue owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.animateTo(0.0F, this);
   }
}
