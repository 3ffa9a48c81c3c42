// Stand-in: kotlin.Pair under the name StringLongPair (in ApiClient.kt a status code with a decoded body of type T); hands on to RouteRule.
package unnamed;

public class StringLongPair<T> extends RouteRule {
    public StringLongPair(Object first, Object second) {
        super(first, second);
    }

    /** The decoded body, typed. */
    @Override
    @SuppressWarnings("unchecked")
    public T component2() {
        return (T) second;
    }
}
