// Stand-in: kotlin.Result's box under the name ResultValue (Companion = Result.Companion); hands on to Result.
package unnamed;

public class ResultValue extends Result {
    public static final ResultValueCompanion Companion = ResultValueCompanion.INSTANCE;

    public ResultValue(Object value) {
        super(value);
    }
}
