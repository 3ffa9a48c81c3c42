package unnamed;

public final class FailedResult {
   /**
    * One shared failure value, so every user sees the same FailureException.
    */
   public static final FailedResult FAILURE = new FailedResult(new FailureException("Failure occurred while trying to finish a future."));
   public final Throwable cause;

   public FailedResult(Throwable cause) {
      // Reading the static field makes sure j0 is initialised first.
      boolean ignored = j0.i;
      this.cause = cause;
   }
}
