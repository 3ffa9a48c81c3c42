/*
 * Continuation frame for the suspending PreferencesStore.migrateData. It holds the resumed result
 * and re-enters migrateData with itself.
 */
package unnamed;

import android.content.Context;

public final class MigrateContinuation extends Continuation2 {
   public int label;
   public Object result;
   public final PreferencesStore owner;
   public Context context;
   public PreferencesStore helper;

   public MigrateContinuation(PreferencesStore owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumption, in line with the usual Kotlin
      // state-machine convention.
      this.label |= Integer.MIN_VALUE;
      // The context argument is null on re-entry. The saved context and helper live in this
      // frame's fields.
      Object outcome = PreferencesStore.migrateData(this.owner, (Context)null, this);
      // The suspension marker is passed up unchanged. Any other outcome is wrapped in a Result.
      if (outcome == ResetContinuation.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
