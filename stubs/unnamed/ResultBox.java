// Stand-in: kotlin.Result's box under the name ResultBox (value; describe = Result.toString-impl); hands on to Result.
package unnamed;

public class ResultBox extends ResultValue {
    public ResultBox(Object value) {
        super(value);
    }

    public static String describe(Object value) {
        return Result.describe(value);
    }
}
