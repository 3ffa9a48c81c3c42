// Stand-in: kotlin.Pair under the name TextPair; hands on to RouteRule.
package unnamed;

public class TextPair extends ValuePair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
