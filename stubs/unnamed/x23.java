// Stand-in: kotlin.Pair under the name x23 (first and second under the R8 names f and g, and a and b in other files); hands on to RouteRule.
package unnamed;

public final class x23 extends RouteRule {
    public final Object f;
    public final Object g;
    public final Object a;
    public final Object b;

    public x23(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
        this.a = first;
        this.b = second;
        this.left = first;
        this.right = second;
    }

    /** first and second under the names ActionFunction reads. */
    public final Object left;
    public final Object right;
}
