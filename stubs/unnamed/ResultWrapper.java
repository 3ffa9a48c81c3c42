// Stand-in: kotlin.Result.Failure under the name ResultWrapper (a failed result holding its exception); y4.K throws it as ResultKt.throwOnFailure does.
package unnamed;

public final class ResultWrapper implements java.io.Serializable {
    public final Throwable exception;

    public ResultWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && Intrinsics.areEqual(exception, ((ResultWrapper) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
