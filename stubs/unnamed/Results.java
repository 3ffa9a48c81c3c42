// Stand-in: kotlin.ResultKt (throwOnFailure, createFailure) and Continuation.resumeWith of an unboxed result under the name Results; hands on to y4.K and kotlin.ResultKt.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        y4.K(result);
    }

    /** ResultKt.createFailure(exception): a failed result in its unboxed form (a kotlin.Result.Failure). */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** continuation.resumeWith(result) with result in its unboxed form (a value or a kotlin.Result.Failure). */
    @SuppressWarnings("unchecked")
    public static void resume(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
