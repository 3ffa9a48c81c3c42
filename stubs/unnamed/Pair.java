// Stand-in: kotlin.Pair under the name Pair (a link of the pair names rooted at RouteRule); hands on to RouteRule (kotlin.Pair).
package unnamed;

public class Pair extends RouteRule {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
