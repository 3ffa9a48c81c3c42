// Stand-in: kotlin.Pair under the name RouteRule (root of the pair names; fields first and second); toPair() hands on to kotlin.Pair.
package unnamed;

public class RouteRule implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public RouteRule(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    /** The same two values as a real kotlin.Pair. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteRule)) {
            return false;
        }
        RouteRule pair = (RouteRule) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
