// Stand-in: kotlin.Result.Failure under the name Failure (a failed result holding its exception); hands on to ResultWrapper.
package unnamed;

public class Failure extends ResultWrapper {
    public Failure(Throwable exception) {
        super(exception);
    }
}
