/*
 * Job that also serves as a Deferred: e() reads the job's current state and returns a result only
 * once the job has completed.
 */
package unnamed;

public class JobDeferred extends BaseJob implements Deferred {
   public JobDeferred(ContextElement context, boolean active) {
      super(context, active);
   }

   @Override
   public final Object e() {
      Object state = currentState();
      if (!(state instanceof Incomplete)) {
         if (state instanceof CompletedExceptionally) {
            // An exceptional completion rethrows its stored Throwable unchanged, whether checked
            // or not.
            throw sneakyThrow(((CompletedExceptionally) state).a);
         } else {
            return ChatComposables.unwrapHolder(state);
         }
      } else {
         // A still-incomplete state is reported through ClipShape.error with this message instead
         // of returning a value.
         ClipShape.error("This job has not completed yet");
         return null;
      }
   }

   // Rethrows any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
