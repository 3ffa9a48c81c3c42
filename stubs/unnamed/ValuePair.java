// Stand-in: kotlin.Pair under the name ValuePair; hands on to RouteRule.
package unnamed;

public class ValuePair extends StringLongPair<Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
