// Stand-in: kotlin.Result under the name ResultWrapper: a failed result holding its exception (kotlin.Result.Failure; root of the failure names: ResultWrapper < ResultFailure) or, built from a plain value, the Result box of a success; y4.K throws a failure as ResultKt.throwOnFailure does.
package unnamed;

public class ResultWrapper extends Result {
    /** The failure's exception; null for a success box. */
    public final Throwable exception;

    /** A failed result. */
    public ResultWrapper(Throwable exception) {
        super(new kotlin.Result.Failure(exception));
        this.exception = exception;
    }

    /** The Result box of a success (a suspend function's Result<T> leaving its inline form). */
    public ResultWrapper(Object value) {
        super(value);
        this.exception = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && Intrinsics.areEqual(exception, ((ResultWrapper) other).exception)
                && Intrinsics.areEqual(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return exception != null ? exception.hashCode() : super.hashCode();
    }

    @Override
    public String toString() {
        return exception != null ? "Failure(" + exception + ")" : super.toString();
    }
}
