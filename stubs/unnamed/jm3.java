// Stand-in: kotlin.Result.Failure under the name jm3 (a caught failure held as a result); hands on to ResultFailure.
package unnamed;

public class jm3 extends ResultFailure {
    public jm3(Throwable exception) {
        super(exception);
    }
}
