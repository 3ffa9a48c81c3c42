// Stand-in: kotlin.Result.Failure under the name ResultFailure; hands on to ResultWrapper.
package unnamed;

public class ResultFailure extends ResultWrapper {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
